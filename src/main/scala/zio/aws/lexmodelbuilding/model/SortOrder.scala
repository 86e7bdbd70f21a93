/*
 * Mirrors the SDK's sort order enum as a sealed trait of case objects: wrap turns an SDK constant
 * into the matching object, unwrap turns it back, and the two are inverse for each constant the
 * match lists.
 */
package zio.aws.lexmodelbuilding.model

sealed trait SortOrder {
  def unwrap: software.amazon.awssdk.services.lexmodelbuilding.model.SortOrder
}

object SortOrder {
  def wrap(
      value: software.amazon.awssdk.services.lexmodelbuilding.model.SortOrder
  ): SortOrder =
    value match {
      case software.amazon.awssdk.services.lexmodelbuilding.model.SortOrder.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelbuilding.model.SortOrder.ASCENDING =>
        SortOrder.ASCENDING
      case software.amazon.awssdk.services.lexmodelbuilding.model.SortOrder.DESCENDING =>
        SortOrder.DESCENDING
    }

  /**
   * Stands for the constant the SDK uses when the service returns a value it has no name for, and
   * unwrapping it gives that same constant back.
   */
  case object unknownToSdkVersion extends SortOrder {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.SortOrder =
      software.amazon.awssdk.services.lexmodelbuilding.model.SortOrder.UNKNOWN_TO_SDK_VERSION
  }

  case object ASCENDING extends SortOrder {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.SortOrder =
      software.amazon.awssdk.services.lexmodelbuilding.model.SortOrder.ASCENDING
  }

  case object DESCENDING extends SortOrder {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.SortOrder =
      software.amazon.awssdk.services.lexmodelbuilding.model.SortOrder.DESCENDING
  }
}

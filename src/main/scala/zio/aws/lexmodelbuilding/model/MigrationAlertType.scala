/*
 * Maps the SDK MigrationAlertType enum to a sealed Scala type whose case objects are ERROR, WARN
 * and unknownToSdkVersion. wrap selects the object for an SDK constant, and each object's unwrap
 * returns that constant, so the two directions match for every listed case.
 */
package zio.aws.lexmodelbuilding.model

sealed trait MigrationAlertType {
  def unwrap: software.amazon.awssdk.services.lexmodelbuilding.model.MigrationAlertType
}

object MigrationAlertType {
  def wrap(
      value: software.amazon.awssdk.services.lexmodelbuilding.model.MigrationAlertType
  ): MigrationAlertType =
    // Unrecognised service values arrive as UNKNOWN_TO_SDK_VERSION and are kept rather than
    // rejected. Passing null matches nothing and throws a MatchError.
    value match {
      case software.amazon.awssdk.services.lexmodelbuilding.model.MigrationAlertType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelbuilding.model.MigrationAlertType.ERROR =>
        MigrationAlertType.ERROR
      case software.amazon.awssdk.services.lexmodelbuilding.model.MigrationAlertType.WARN =>
        MigrationAlertType.WARN
    }

  case object unknownToSdkVersion extends MigrationAlertType {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.MigrationAlertType =
      software.amazon.awssdk.services.lexmodelbuilding.model.MigrationAlertType.UNKNOWN_TO_SDK_VERSION
  }

  case object ERROR extends MigrationAlertType {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.MigrationAlertType =
      software.amazon.awssdk.services.lexmodelbuilding.model.MigrationAlertType.ERROR
  }

  case object WARN extends MigrationAlertType {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.MigrationAlertType =
      software.amazon.awssdk.services.lexmodelbuilding.model.MigrationAlertType.WARN
  }
}

/*
 * Maps the SDK SlotConstraint enum to a sealed Scala type with the case objects Required, Optional
 * and unknownToSdkVersion. wrap selects an object and unwrap restores its SDK constant.
 */
package zio.aws.lexmodelbuilding.model

sealed trait SlotConstraint {
  def unwrap: software.amazon.awssdk.services.lexmodelbuilding.model.SlotConstraint
}

object SlotConstraint {
  def wrap(
      value: software.amazon.awssdk.services.lexmodelbuilding.model.SlotConstraint
  ): SlotConstraint =
    // A null input falls through all three cases and throws a MatchError.
    value match {
      case software.amazon.awssdk.services.lexmodelbuilding.model.SlotConstraint.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelbuilding.model.SlotConstraint.REQUIRED =>
        SlotConstraint.Required
      case software.amazon.awssdk.services.lexmodelbuilding.model.SlotConstraint.OPTIONAL =>
        SlotConstraint.Optional
    }

  case object unknownToSdkVersion extends SlotConstraint {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.SlotConstraint =
      software.amazon.awssdk.services.lexmodelbuilding.model.SlotConstraint.UNKNOWN_TO_SDK_VERSION
  }

  case object Required extends SlotConstraint {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.SlotConstraint =
      software.amazon.awssdk.services.lexmodelbuilding.model.SlotConstraint.REQUIRED
  }

  /**
   * This object shares the name Optional with zio.prelude.data.Optional, which other files in this
   * package import, so it is referenced as SlotConstraint.Optional.
   */
  case object Optional extends SlotConstraint {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.SlotConstraint =
      software.amazon.awssdk.services.lexmodelbuilding.model.SlotConstraint.OPTIONAL
  }
}

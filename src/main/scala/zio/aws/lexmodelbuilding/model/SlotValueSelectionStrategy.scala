/*
 * Mirrors the SDK's slot value selection strategy enum as a sealed trait with one case object per
 * constant. wrap maps each SDK constant to its case object, and unwrap on each object returns that
 * same constant, so wrap followed by unwrap gives back the input; RulesTest checks this over every
 * SDK value.
 */
package zio.aws.lexmodelbuilding.model

sealed trait SlotValueSelectionStrategy {
  def unwrap: software.amazon.awssdk.services.lexmodelbuilding.model.SlotValueSelectionStrategy
}

object SlotValueSelectionStrategy {
  def wrap(
      value: software.amazon.awssdk.services.lexmodelbuilding.model.SlotValueSelectionStrategy
  ): SlotValueSelectionStrategy =
    // The match lists each constant by name, so an SDK constant not listed here would throw a
    // MatchError at runtime rather than fall through to unknownToSdkVersion.
    value match {
      case software.amazon.awssdk.services.lexmodelbuilding.model.SlotValueSelectionStrategy.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelbuilding.model.SlotValueSelectionStrategy.ORIGINAL_VALUE =>
        SlotValueSelectionStrategy.ORIGINAL_VALUE
      case software.amazon.awssdk.services.lexmodelbuilding.model.SlotValueSelectionStrategy.TOP_RESOLUTION =>
        SlotValueSelectionStrategy.TOP_RESOLUTION
    }

  case object unknownToSdkVersion extends SlotValueSelectionStrategy {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.SlotValueSelectionStrategy =
      software.amazon.awssdk.services.lexmodelbuilding.model.SlotValueSelectionStrategy.UNKNOWN_TO_SDK_VERSION
  }

  case object ORIGINAL_VALUE extends SlotValueSelectionStrategy {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.SlotValueSelectionStrategy =
      software.amazon.awssdk.services.lexmodelbuilding.model.SlotValueSelectionStrategy.ORIGINAL_VALUE
  }

  case object TOP_RESOLUTION extends SlotValueSelectionStrategy {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.SlotValueSelectionStrategy =
      software.amazon.awssdk.services.lexmodelbuilding.model.SlotValueSelectionStrategy.TOP_RESOLUTION
  }
}

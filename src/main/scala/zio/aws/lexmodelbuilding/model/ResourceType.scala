/*
 * Maps the SDK ResourceType enum to a sealed Scala type whose case objects are BOT, INTENT,
 * SLOT_TYPE and unknownToSdkVersion. wrap chooses the object for an SDK constant, and unwrap
 * returns the constant each object was chosen for, so the two functions invert each other on all
 * four cases.
 */
package zio.aws.lexmodelbuilding.model

sealed trait ResourceType {
  def unwrap: software.amazon.awssdk.services.lexmodelbuilding.model.ResourceType
}

object ResourceType {
  def wrap(
      value: software.amazon.awssdk.services.lexmodelbuilding.model.ResourceType
  ): ResourceType =
    // UNKNOWN_TO_SDK_VERSION, which the SDK uses for values newer than itself, becomes
    // unknownToSdkVersion instead of an error. A null input matches no case and throws a
    // MatchError.
    value match {
      case software.amazon.awssdk.services.lexmodelbuilding.model.ResourceType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelbuilding.model.ResourceType.BOT =>
        ResourceType.BOT
      case software.amazon.awssdk.services.lexmodelbuilding.model.ResourceType.INTENT =>
        ResourceType.INTENT
      case software.amazon.awssdk.services.lexmodelbuilding.model.ResourceType.SLOT_TYPE =>
        ResourceType.SLOT_TYPE
    }

  case object unknownToSdkVersion extends ResourceType {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.ResourceType =
      software.amazon.awssdk.services.lexmodelbuilding.model.ResourceType.UNKNOWN_TO_SDK_VERSION
  }

  case object BOT extends ResourceType {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.ResourceType =
      software.amazon.awssdk.services.lexmodelbuilding.model.ResourceType.BOT
  }

  case object INTENT extends ResourceType {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.ResourceType =
      software.amazon.awssdk.services.lexmodelbuilding.model.ResourceType.INTENT
  }

  case object SLOT_TYPE extends ResourceType {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.ResourceType =
      software.amazon.awssdk.services.lexmodelbuilding.model.ResourceType.SLOT_TYPE
  }
}

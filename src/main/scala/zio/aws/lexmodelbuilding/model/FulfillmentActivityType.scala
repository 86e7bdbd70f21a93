/*
 * Maps the SDK FulfillmentActivityType enum to a sealed Scala type with the case objects
 * ReturnIntent, CodeHook and unknownToSdkVersion. wrap and unwrap pair each object with a single
 * SDK constant. FulfillmentActivity reads and writes its type field through this mapping.
 */
package zio.aws.lexmodelbuilding.model

sealed trait FulfillmentActivityType {
  def unwrap: software.amazon.awssdk.services.lexmodelbuilding.model.FulfillmentActivityType
}

object FulfillmentActivityType {
  def wrap(
      value: software.amazon.awssdk.services.lexmodelbuilding.model.FulfillmentActivityType
  ): FulfillmentActivityType =
    // Inside this object, CodeHook names the case object below rather than the CodeHook case class
    // in the same package, which is why it is written qualified. A null input matches no case and
    // throws a MatchError.
    value match {
      case software.amazon.awssdk.services.lexmodelbuilding.model.FulfillmentActivityType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelbuilding.model.FulfillmentActivityType.RETURN_INTENT =>
        FulfillmentActivityType.ReturnIntent
      case software.amazon.awssdk.services.lexmodelbuilding.model.FulfillmentActivityType.CODE_HOOK =>
        FulfillmentActivityType.CodeHook
    }

  case object unknownToSdkVersion extends FulfillmentActivityType {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.FulfillmentActivityType =
      software.amazon.awssdk.services.lexmodelbuilding.model.FulfillmentActivityType.UNKNOWN_TO_SDK_VERSION
  }

  case object ReturnIntent extends FulfillmentActivityType {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.FulfillmentActivityType =
      software.amazon.awssdk.services.lexmodelbuilding.model.FulfillmentActivityType.RETURN_INTENT
  }

  case object CodeHook extends FulfillmentActivityType {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.FulfillmentActivityType =
      software.amazon.awssdk.services.lexmodelbuilding.model.FulfillmentActivityType.CODE_HOOK
  }
}

/*
 * Converts between the SDK's Lex model-building Destination enum and a sealed Scala type with one
 * case object per SDK constant; wrap maps an SDK value to its case object and unwrap maps it back,
 * so the round trip returns the same constant.
 */
package zio.aws.lexmodelbuilding.model

sealed trait Destination {
  def unwrap: software.amazon.awssdk.services.lexmodelbuilding.model.Destination
}

object Destination {
  def wrap(value: software.amazon.awssdk.services.lexmodelbuilding.model.Destination): Destination =
    value match {
      // The SDK's unknown-value constant gets its own case object, so wrapping it does not fail
      // and unwrap gives that constant back.
      case software.amazon.awssdk.services.lexmodelbuilding.model.Destination.UNKNOWN_TO_SDK_VERSION =>
        Destination.unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelbuilding.model.Destination.CLOUDWATCH_LOGS =>
        Destination.CLOUDWATCH_LOGS
      case software.amazon.awssdk.services.lexmodelbuilding.model.Destination.S3           => Destination.S3
    }

  case object unknownToSdkVersion extends Destination {
    override def unwrap: software.amazon.awssdk.services.lexmodelbuilding.model.Destination =
      software.amazon.awssdk.services.lexmodelbuilding.model.Destination.UNKNOWN_TO_SDK_VERSION
  }

  case object CLOUDWATCH_LOGS extends Destination {
    override def unwrap: software.amazon.awssdk.services.lexmodelbuilding.model.Destination =
      software.amazon.awssdk.services.lexmodelbuilding.model.Destination.CLOUDWATCH_LOGS
  }

  case object S3 extends Destination {
    override def unwrap: software.amazon.awssdk.services.lexmodelbuilding.model.Destination =
      software.amazon.awssdk.services.lexmodelbuilding.model.Destination.S3
  }
}

/*
 * Mirrors the SDK ContentType enum as a sealed Scala type with one case object per constant. wrap
 * maps an SDK constant to its object, and each object's unwrap returns that same constant, so
 * unwrapping a wrapped value gives back the original for every matched case. Message relies on
 * both directions for its contentType field.
 */
package zio.aws.lexmodelbuilding.model

sealed trait ContentType {
  def unwrap: software.amazon.awssdk.services.lexmodelbuilding.model.ContentType
}

object ContentType {
  def wrap(
      value: software.amazon.awssdk.services.lexmodelbuilding.model.ContentType
  ): ContentType =
    // UNKNOWN_TO_SDK_VERSION, which the SDK returns for strings it does not recognise, becomes
    // unknownToSdkVersion rather than failing. Input that matches none of the four cases, such as
    // null, throws a MatchError.
    value match {
      case software.amazon.awssdk.services.lexmodelbuilding.model.ContentType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelbuilding.model.ContentType.PLAIN_TEXT =>
        ContentType.PlainText
      case software.amazon.awssdk.services.lexmodelbuilding.model.ContentType.SSML =>
        ContentType.SSML
      case software.amazon.awssdk.services.lexmodelbuilding.model.ContentType.CUSTOM_PAYLOAD =>
        ContentType.CustomPayload
    }

  case object unknownToSdkVersion extends ContentType {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.ContentType =
      software.amazon.awssdk.services.lexmodelbuilding.model.ContentType.UNKNOWN_TO_SDK_VERSION
  }

  case object PlainText extends ContentType {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.ContentType =
      software.amazon.awssdk.services.lexmodelbuilding.model.ContentType.PLAIN_TEXT
  }

  case object SSML extends ContentType {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.ContentType =
      software.amazon.awssdk.services.lexmodelbuilding.model.ContentType.SSML
  }

  case object CustomPayload extends ContentType {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.ContentType =
      software.amazon.awssdk.services.lexmodelbuilding.model.ContentType.CUSTOM_PAYLOAD
  }
}

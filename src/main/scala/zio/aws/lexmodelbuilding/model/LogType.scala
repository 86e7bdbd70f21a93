/*
 * Maps the SDK LogType enum to a sealed Scala type with the case objects AUDIO, TEXT and
 * unknownToSdkVersion. Each object's unwrap returns the SDK constant that wrap maps to it.
 */
package zio.aws.lexmodelbuilding.model

sealed trait LogType {
  def unwrap: software.amazon.awssdk.services.lexmodelbuilding.model.LogType
}

object LogType {
  def wrap(
      value: software.amazon.awssdk.services.lexmodelbuilding.model.LogType
  ): LogType =
    // Constants the SDK does not recognise come through as unknownToSdkVersion. A null matches no
    // case and throws a MatchError.
    value match {
      case software.amazon.awssdk.services.lexmodelbuilding.model.LogType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelbuilding.model.LogType.AUDIO =>
        LogType.AUDIO
      case software.amazon.awssdk.services.lexmodelbuilding.model.LogType.TEXT =>
        LogType.TEXT
    }

  case object unknownToSdkVersion extends LogType {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.LogType =
      software.amazon.awssdk.services.lexmodelbuilding.model.LogType.UNKNOWN_TO_SDK_VERSION
  }

  case object AUDIO extends LogType {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.LogType =
      software.amazon.awssdk.services.lexmodelbuilding.model.LogType.AUDIO
  }

  case object TEXT extends LogType {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.LogType =
      software.amazon.awssdk.services.lexmodelbuilding.model.LogType.TEXT
  }
}

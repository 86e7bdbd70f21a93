/*
 * Mirrors the SDK enum of the same name as a sealed Scala type with three case objects: NONE, the
 * default setting, and unknownToSdkVersion. wrap takes an SDK constant to its object, and unwrap
 * goes back to that same constant for each case.
 */
package zio.aws.lexmodelbuilding.model

sealed trait ObfuscationSetting {
  def unwrap: software.amazon.awssdk.services.lexmodelbuilding.model.ObfuscationSetting
}

object ObfuscationSetting {
  def wrap(
      value: software.amazon.awssdk.services.lexmodelbuilding.model.ObfuscationSetting
  ): ObfuscationSetting =
    // Constants the SDK cannot name come in as UNKNOWN_TO_SDK_VERSION and map to
    // unknownToSdkVersion. A null input matches no case and throws a MatchError.
    value match {
      case software.amazon.awssdk.services.lexmodelbuilding.model.ObfuscationSetting.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelbuilding.model.ObfuscationSetting.NONE =>
        ObfuscationSetting.NONE
      case software.amazon.awssdk.services.lexmodelbuilding.model.ObfuscationSetting.DEFAULT_OBFUSCATION =>
        ObfuscationSetting.DEFAULT_OBFUSCATION
    }

  case object unknownToSdkVersion extends ObfuscationSetting {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.ObfuscationSetting =
      software.amazon.awssdk.services.lexmodelbuilding.model.ObfuscationSetting.UNKNOWN_TO_SDK_VERSION
  }

  case object NONE extends ObfuscationSetting {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.ObfuscationSetting =
      software.amazon.awssdk.services.lexmodelbuilding.model.ObfuscationSetting.NONE
  }

  case object DEFAULT_OBFUSCATION extends ObfuscationSetting {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.ObfuscationSetting =
      software.amazon.awssdk.services.lexmodelbuilding.model.ObfuscationSetting.DEFAULT_OBFUSCATION
  }
}

/*
 * Converts between the AWS SDK's Java Locale enum and a sealed Scala hierarchy with one case
 * object per constant. Locale.wrap turns an SDK value into its Scala object, and each object's
 * unwrap returns the same SDK constant. For every constant matched in wrap, wrap(x).unwrap equals
 * x. Nothing here holds state, and the calls need no set order.
 */
package zio.aws.lexmodelbuilding.model

/**
 * Sealed, so matches on Locale can be checked for exhaustiveness against the case objects below.
 */
sealed trait Locale { def unwrap: software.amazon.awssdk.services.lexmodelbuilding.model.Locale }

object Locale {
  /**
   * Matches on the SDK constant and returns the singleton whose unwrap gives it back; for example
   * EN_GB becomes `en-GB`, whose unwrap is EN_GB again.
   */
  def wrap(value: software.amazon.awssdk.services.lexmodelbuilding.model.Locale): Locale =
    value match {
      // The SDK uses UNKNOWN_TO_SDK_VERSION for service values its enum does not know, so such
      // responses still wrap instead of being rejected here.
      case software.amazon.awssdk.services.lexmodelbuilding.model.Locale.UNKNOWN_TO_SDK_VERSION =>
        Locale.unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelbuilding.model.Locale.DE_DE => Locale.`de-DE`
      case software.amazon.awssdk.services.lexmodelbuilding.model.Locale.EN_AU => Locale.`en-AU`
      case software.amazon.awssdk.services.lexmodelbuilding.model.Locale.EN_GB => Locale.`en-GB`
      case software.amazon.awssdk.services.lexmodelbuilding.model.Locale.EN_IN => Locale.`en-IN`
      case software.amazon.awssdk.services.lexmodelbuilding.model.Locale.EN_US => Locale.`en-US`
      // The region part is a numeric code here, and the object name keeps it as written in
      // backticks.
      case software.amazon.awssdk.services.lexmodelbuilding.model.Locale.ES_419 => Locale.`es-419`
      case software.amazon.awssdk.services.lexmodelbuilding.model.Locale.ES_ES => Locale.`es-ES`
      case software.amazon.awssdk.services.lexmodelbuilding.model.Locale.ES_US => Locale.`es-US`
      case software.amazon.awssdk.services.lexmodelbuilding.model.Locale.FR_FR => Locale.`fr-FR`
      case software.amazon.awssdk.services.lexmodelbuilding.model.Locale.FR_CA => Locale.`fr-CA`
      case software.amazon.awssdk.services.lexmodelbuilding.model.Locale.IT_IT => Locale.`it-IT`
      case software.amazon.awssdk.services.lexmodelbuilding.model.Locale.JA_JP => Locale.`ja-JP`
      case software.amazon.awssdk.services.lexmodelbuilding.model.Locale.KO_KR => Locale.`ko-KR`
    }

  /**
   * Unwraps back to UNKNOWN_TO_SDK_VERSION, so an unknown value survives a wrap and unwrap round
   * trip unchanged.
   */
  case object unknownToSdkVersion
      extends Locale {
    override def unwrap = software.amazon.awssdk.services.lexmodelbuilding.model.Locale.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Backticks let the object names contain hyphens, so callers must also write them in backticks,
   * as wrap does.
   */
  case object `de-DE` extends Locale {
    override def unwrap = software.amazon.awssdk.services.lexmodelbuilding.model.Locale.DE_DE
  }

  case object `en-AU` extends Locale {
    override def unwrap = software.amazon.awssdk.services.lexmodelbuilding.model.Locale.EN_AU
  }

  case object `en-GB` extends Locale {
    override def unwrap = software.amazon.awssdk.services.lexmodelbuilding.model.Locale.EN_GB
  }

  case object `en-IN` extends Locale {
    override def unwrap = software.amazon.awssdk.services.lexmodelbuilding.model.Locale.EN_IN
  }

  case object `en-US` extends Locale {
    override def unwrap = software.amazon.awssdk.services.lexmodelbuilding.model.Locale.EN_US
  }

  case object `es-419` extends Locale {
    override def unwrap = software.amazon.awssdk.services.lexmodelbuilding.model.Locale.ES_419
  }

  case object `es-ES` extends Locale {
    override def unwrap = software.amazon.awssdk.services.lexmodelbuilding.model.Locale.ES_ES
  }

  case object `es-US` extends Locale {
    override def unwrap = software.amazon.awssdk.services.lexmodelbuilding.model.Locale.ES_US
  }

  case object `fr-FR` extends Locale {
    override def unwrap = software.amazon.awssdk.services.lexmodelbuilding.model.Locale.FR_FR
  }

  case object `fr-CA` extends Locale {
    override def unwrap = software.amazon.awssdk.services.lexmodelbuilding.model.Locale.FR_CA
  }

  case object `it-IT` extends Locale {
    override def unwrap = software.amazon.awssdk.services.lexmodelbuilding.model.Locale.IT_IT
  }

  case object `ja-JP` extends Locale {
    override def unwrap = software.amazon.awssdk.services.lexmodelbuilding.model.Locale.JA_JP
  }

  /**
   * A singleton like every other case, so wrapped values compare by identity in equality checks
   * and pattern matches.
   */
  case object `ko-KR` extends Locale {
    override def unwrap = software.amazon.awssdk.services.lexmodelbuilding.model.Locale.KO_KR
  }
}

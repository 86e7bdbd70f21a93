/*
 * Maps the SDK ExportType enum to a sealed Scala type whose case objects are ALEXA_SKILLS_KIT, LEX
 * and unknownToSdkVersion. Each object's unwrap returns the constant that wrap maps to it.
 */
package zio.aws.lexmodelbuilding.model

sealed trait ExportType {
  def unwrap: software.amazon.awssdk.services.lexmodelbuilding.model.ExportType
}

object ExportType {
  def wrap(
      value: software.amazon.awssdk.services.lexmodelbuilding.model.ExportType
  ): ExportType =
    // There are three cases, one per SDK constant, and a null matches none of them, so it throws a
    // MatchError.
    value match {
      case software.amazon.awssdk.services.lexmodelbuilding.model.ExportType.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelbuilding.model.ExportType.ALEXA_SKILLS_KIT =>
        ExportType.ALEXA_SKILLS_KIT
      case software.amazon.awssdk.services.lexmodelbuilding.model.ExportType.LEX =>
        ExportType.LEX
    }

  case object unknownToSdkVersion extends ExportType {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.ExportType =
      software.amazon.awssdk.services.lexmodelbuilding.model.ExportType.UNKNOWN_TO_SDK_VERSION
  }

  case object ALEXA_SKILLS_KIT extends ExportType {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.ExportType =
      software.amazon.awssdk.services.lexmodelbuilding.model.ExportType.ALEXA_SKILLS_KIT
  }

  case object LEX extends ExportType {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.ExportType =
      software.amazon.awssdk.services.lexmodelbuilding.model.ExportType.LEX
  }
}

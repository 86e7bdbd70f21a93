/*
 * Maps the SDK ExportStatus enum to a sealed Scala type with one case object per constant. The
 * names IN_PROGRESS, READY and FAILED are kept as they stand, and unknownToSdkVersion is added for
 * values the SDK itself cannot name. wrap and unwrap are exact inverses for the four matched
 * constants.
 */
package zio.aws.lexmodelbuilding.model

sealed trait ExportStatus {
  def unwrap: software.amazon.awssdk.services.lexmodelbuilding.model.ExportStatus
}

object ExportStatus {
  def wrap(
      value: software.amazon.awssdk.services.lexmodelbuilding.model.ExportStatus
  ): ExportStatus =
    // An unrecognised status string from the service arrives as UNKNOWN_TO_SDK_VERSION and is kept
    // as unknownToSdkVersion. A null falls through every case and raises a MatchError.
    value match {
      case software.amazon.awssdk.services.lexmodelbuilding.model.ExportStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelbuilding.model.ExportStatus.IN_PROGRESS =>
        ExportStatus.IN_PROGRESS
      case software.amazon.awssdk.services.lexmodelbuilding.model.ExportStatus.READY =>
        ExportStatus.READY
      case software.amazon.awssdk.services.lexmodelbuilding.model.ExportStatus.FAILED =>
        ExportStatus.FAILED
    }

  case object unknownToSdkVersion extends ExportStatus {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.ExportStatus =
      software.amazon.awssdk.services.lexmodelbuilding.model.ExportStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object IN_PROGRESS extends ExportStatus {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.ExportStatus =
      software.amazon.awssdk.services.lexmodelbuilding.model.ExportStatus.IN_PROGRESS
  }

  case object READY extends ExportStatus {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.ExportStatus =
      software.amazon.awssdk.services.lexmodelbuilding.model.ExportStatus.READY
  }

  case object FAILED extends ExportStatus {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.ExportStatus =
      software.amazon.awssdk.services.lexmodelbuilding.model.ExportStatus.FAILED
  }
}

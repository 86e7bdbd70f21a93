/*
 * Mirrors the SDK's migration-status enum as a sealed Scala type: wrap turns an SDK constant into
 * the matching case object, and each case object's unwrap returns that same constant, so wrap
 * followed by unwrap gives back the value it was given.
 */
package zio.aws.lexmodelbuilding.model

sealed trait MigrationStatus {
  def unwrap: software.amazon.awssdk.services.lexmodelbuilding.model.MigrationStatus
}

object MigrationStatus {
  def wrap(
      value: software.amazon.awssdk.services.lexmodelbuilding.model.MigrationStatus
  ): MigrationStatus =
    // Each case compares the SDK value against a constant by equality; for example,
    // UNKNOWN_TO_SDK_VERSION maps to unknownToSdkVersion, whose unwrap yields
    // UNKNOWN_TO_SDK_VERSION again.
    value match {
      case software.amazon.awssdk.services.lexmodelbuilding.model.MigrationStatus.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelbuilding.model.MigrationStatus.IN_PROGRESS =>
        MigrationStatus.IN_PROGRESS
      case software.amazon.awssdk.services.lexmodelbuilding.model.MigrationStatus.COMPLETED =>
        MigrationStatus.COMPLETED
      case software.amazon.awssdk.services.lexmodelbuilding.model.MigrationStatus.FAILED =>
        MigrationStatus.FAILED
    }

  /**
   * Because the trait is sealed, its only subtypes are these four objects, so the compiler can
   * check a match on MigrationStatus for exhaustiveness.
   */
  case object unknownToSdkVersion extends MigrationStatus {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.MigrationStatus =
      software.amazon.awssdk.services.lexmodelbuilding.model.MigrationStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object IN_PROGRESS extends MigrationStatus {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.MigrationStatus =
      software.amazon.awssdk.services.lexmodelbuilding.model.MigrationStatus.IN_PROGRESS
  }

  case object COMPLETED extends MigrationStatus {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.MigrationStatus =
      software.amazon.awssdk.services.lexmodelbuilding.model.MigrationStatus.COMPLETED
  }

  case object FAILED extends MigrationStatus {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.MigrationStatus =
      software.amazon.awssdk.services.lexmodelbuilding.model.MigrationStatus.FAILED
  }
}

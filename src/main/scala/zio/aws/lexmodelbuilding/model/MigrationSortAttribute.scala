/*
 * Maps the SDK MigrationSortAttribute enum to a sealed Scala type with the case objects
 * V1_BOT_NAME, MIGRATION_DATE_TIME and unknownToSdkVersion. Each object's unwrap returns the SDK
 * constant that wrap maps to it, so converting back and forth keeps the value.
 */
package zio.aws.lexmodelbuilding.model

sealed trait MigrationSortAttribute {
  def unwrap: software.amazon.awssdk.services.lexmodelbuilding.model.MigrationSortAttribute
}

object MigrationSortAttribute {
  def wrap(
      value: software.amazon.awssdk.services.lexmodelbuilding.model.MigrationSortAttribute
  ): MigrationSortAttribute =
    // There is one case per SDK constant, including UNKNOWN_TO_SDK_VERSION for strings the SDK
    // cannot parse. A null input matches no case and raises a MatchError.
    value match {
      case software.amazon.awssdk.services.lexmodelbuilding.model.MigrationSortAttribute.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelbuilding.model.MigrationSortAttribute.V1_BOT_NAME =>
        MigrationSortAttribute.V1_BOT_NAME
      case software.amazon.awssdk.services.lexmodelbuilding.model.MigrationSortAttribute.MIGRATION_DATE_TIME =>
        MigrationSortAttribute.MIGRATION_DATE_TIME
    }

  case object unknownToSdkVersion extends MigrationSortAttribute {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.MigrationSortAttribute =
      software.amazon.awssdk.services.lexmodelbuilding.model.MigrationSortAttribute.UNKNOWN_TO_SDK_VERSION
  }

  case object V1_BOT_NAME extends MigrationSortAttribute {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.MigrationSortAttribute =
      software.amazon.awssdk.services.lexmodelbuilding.model.MigrationSortAttribute.V1_BOT_NAME
  }

  case object MIGRATION_DATE_TIME extends MigrationSortAttribute {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.MigrationSortAttribute =
      software.amazon.awssdk.services.lexmodelbuilding.model.MigrationSortAttribute.MIGRATION_DATE_TIME
  }
}

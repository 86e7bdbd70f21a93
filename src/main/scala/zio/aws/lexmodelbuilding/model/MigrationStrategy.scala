/*
 * Mirrors the SDK's migration-strategy enum: wrap maps each of the three SDK constants to the
 * like-named case object, and unwrap on that object returns the same constant, so the two calls
 * undo each other.
 */
package zio.aws.lexmodelbuilding.model

sealed trait MigrationStrategy {
  def unwrap: software.amazon.awssdk.services.lexmodelbuilding.model.MigrationStrategy
}

object MigrationStrategy {
  def wrap(
      value: software.amazon.awssdk.services.lexmodelbuilding.model.MigrationStrategy
  ): MigrationStrategy =
    // The unknown constant goes to the lowercase-named object, written here without the
    // MigrationStrategy prefix; both forms refer to members of this companion object.
    value match {
      case software.amazon.awssdk.services.lexmodelbuilding.model.MigrationStrategy.UNKNOWN_TO_SDK_VERSION =>
        unknownToSdkVersion
      case software.amazon.awssdk.services.lexmodelbuilding.model.MigrationStrategy.CREATE_NEW =>
        MigrationStrategy.CREATE_NEW
      case software.amazon.awssdk.services.lexmodelbuilding.model.MigrationStrategy.UPDATE_EXISTING =>
        MigrationStrategy.UPDATE_EXISTING
    }

  case object unknownToSdkVersion extends MigrationStrategy {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.MigrationStrategy =
      software.amazon.awssdk.services.lexmodelbuilding.model.MigrationStrategy.UNKNOWN_TO_SDK_VERSION
  }

  case object CREATE_NEW extends MigrationStrategy {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.MigrationStrategy =
      software.amazon.awssdk.services.lexmodelbuilding.model.MigrationStrategy.CREATE_NEW
  }

  /**
   * Its unwrap yields UPDATE_EXISTING, which wrap maps back to this same object.
   */
  case object UPDATE_EXISTING extends MigrationStrategy {
    override def unwrap
        : software.amazon.awssdk.services.lexmodelbuilding.model.MigrationStrategy =
      software.amazon.awssdk.services.lexmodelbuilding.model.MigrationStrategy.UPDATE_EXISTING
  }
}

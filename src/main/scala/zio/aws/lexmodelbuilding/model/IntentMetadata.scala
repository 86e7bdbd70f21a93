/*
 * Models intent metadata as an immutable Scala value in which every field may be absent, and
 * converts it to and from the AWS SDK's builder-based Java object. buildAwsValue copies the
 * present fields into an SDK builder. wrap adapts an SDK object into a ReadOnly view whose null
 * fields become Absent. asReadOnly and asEditable convert between the two forms. The get accessors
 * turn a missing field into a failed effect.
 */
package zio.aws.lexmodelbuilding.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class IntentMetadata(
  name: Optional[primitives.IntentName] = Optional.Absent,
  description: Optional[primitives.Description] = Optional.Absent,
  lastUpdatedDate: Optional[primitives.Timestamp] = Optional.Absent,
  createdDate: Optional[primitives.Timestamp] = Optional.Absent,
  version: Optional[primitives.Version] = Optional.Absent
) {
  /**
   * Each optionallyWith calls the setter only when the field is present, so an Absent field is
   * never set on the builder. Each value is unwrapped from its primitive type before it is passed
   * to the Java setter.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelbuilding.model.IntentMetadata =
    import IntentMetadata.zioAwsBuilderHelper.BuilderOps
    IntentMetadata.zioAwsBuilderHelper
      .BuilderOps(software.amazon.awssdk.services.lexmodelbuilding.model.IntentMetadata.builder())
      .optionallyWith(name.map(value => primitives.IntentName.unwrap(value)))(
        _.name(_)
      )
      .optionallyWith(description.map(value => primitives.Description.unwrap(value)))(
        _.description(_)
      )
      .optionallyWith(
        lastUpdatedDate.map(value => primitives.Timestamp.unwrap(value))
      )(_.lastUpdatedDate(_))
      .optionallyWith(createdDate.map(value => primitives.Timestamp.unwrap(value)))(
        _.createdDate(_)
      )
      .optionallyWith(version.map(value => primitives.Version.unwrap(value)))(
        _.version(_)
      )
      .build

  /**
   * Converts through a freshly built SDK object, so the result is a Wrapper that reads its fields
   * back from that object.
   */
  def asReadOnly: IntentMetadata.ReadOnly = IntentMetadata.wrap(buildAwsValue())
}
object IntentMetadata {
  /**
   * Lazy, so the helper is created on first use and then shared by every instance.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.lexmodelbuilding.model.IntentMetadata] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Mapping with identity keeps Absent as Absent and copies each present value unchanged.
     */
    def asEditable: IntentMetadata = IntentMetadata(
      name.map(value => value),
      description.map(value => value),
      lastUpdatedDate.map(value => value),
      createdDate.map(value => value),
      version.map(value => value)
    )
    def name: Optional[primitives.IntentName]
    def description: Optional[primitives.Description]
    def lastUpdatedDate: Optional[primitives.Timestamp]
    def createdDate: Optional[primitives.Timestamp]
    def version: Optional[primitives.Version]

    /**
     * The field is mandatory only for the caller. If name is Absent, the effect fails with an
     * AwsError labelled "name" and does not succeed.
     */
    def getName: zio.ZIO[Any, zio.aws.core.AwsError, primitives.IntentName] =
      zio.aws.core.AwsError.unwrapOptionField("name", name)
    def getDescription: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Description] =
      zio.aws.core.AwsError.unwrapOptionField("description", description)
    def getLastUpdatedDate: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("lastUpdatedDate", lastUpdatedDate)
    def getCreatedDate: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Timestamp] =
      zio.aws.core.AwsError.unwrapOptionField("createdDate", createdDate)
    def getVersion: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Version] =
      zio.aws.core.AwsError.unwrapOptionField("version", version)
  }
  /**
   * Each field is a val, computed once when the wrapper is built rather than on every access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelbuilding.model.IntentMetadata
  ) extends IntentMetadata.ReadOnly {
    override val name: Optional[primitives.IntentName] =
      zio.aws.core.internal.optionalFromNullable(impl.name).map(value => primitives.IntentName(value))
    override val description: Optional[primitives.Description] =
      zio.aws.core.internal.optionalFromNullable(impl.description).map(value => primitives.Description(value))
    override val lastUpdatedDate: Optional[primitives.Timestamp] = zio.aws.core.internal
      .optionalFromNullable(impl.lastUpdatedDate)
      .map(value => primitives.Timestamp(value))
    override val createdDate: Optional[primitives.Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.createdDate).map(value => primitives.Timestamp(value))
    override val version: Optional[primitives.Version] =
      zio.aws.core.internal.optionalFromNullable(impl.version).map(value => primitives.Version(value))
  }
  /**
   * Entry point for values returned by the SDK; it creates a Wrapper around impl.
   */
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelbuilding.model.IntentMetadata
  ): IntentMetadata.ReadOnly = new Wrapper(impl)
}

/*
 * Mirrors the Lex model building SDK's PutSlotTypeResponse as an immutable case class whose fields
 * are all Optional and default to Absent. buildAwsValue unwraps the newtype primitives and nested
 * models and passes each present value to the SDK builder. wrap goes the other way: it adapts an
 * SDK object into the ReadOnly view, turning nulls into Absent and rewrapping values into their
 * primitive types. asReadOnly and asEditable convert between the two forms, and the get accessors
 * on ReadOnly fail with an AwsError where a field is absent instead of returning an Optional.
 */
package zio.aws.lexmodelbuilding.model

import scala.jdk.CollectionConverters._

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError

import zio.prelude.data.Optional

import zio.aws.lexmodelbuilding.model.primitives.SlotTypeName
import zio.aws.lexmodelbuilding.model.primitives.Description
import zio.aws.lexmodelbuilding.model.primitives.Timestamp
import zio.aws.lexmodelbuilding.model.primitives.Version
import zio.aws.lexmodelbuilding.model.primitives.CustomOrBuiltinSlotTypeName

/**
 * Because every parameter defaults to Absent, callers set only the fields they need by name; for
 * example, PutSlotTypeResponse(createVersion = Optional.Present(true)) leaves the other ten fields
 * Absent.
 */
final case class PutSlotTypeResponse(
  name: Optional[SlotTypeName] = Optional.Absent,
  description: Optional[Description] = Optional.Absent,
  enumerationValues: Optional[Iterable[EnumerationValue]] = Optional.Absent,
  lastUpdatedDate: Optional[Timestamp] = Optional.Absent,
  createdDate: Optional[Timestamp] = Optional.Absent,
  version: Optional[Version] = Optional.Absent,
  checksum: Optional[String] = Optional.Absent,
  valueSelectionStrategy: Optional[SlotValueSelectionStrategy] = Optional.Absent,
  createVersion: Optional[Boolean] = Optional.Absent,
  parentSlotTypeSignature: Optional[CustomOrBuiltinSlotTypeName] = Optional.Absent,
  slotTypeConfigurations: Optional[Iterable[SlotTypeConfiguration]] = Optional.Absent
) {
  /**
   * Each field is handled independently, so an Absent field simply skips its builder setter
   * instead of setting anything explicit; nested lists are converted item by item through each
   * element's own buildAwsValue before becoming a Java collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelbuilding.model.PutSlotTypeResponse =
    import PutSlotTypeResponse.zioAwsBuilderHelper.BuilderOps
    // The createVersion step ascribes the Scala Boolean to java.lang.Boolean, which boxes it so it
    // matches the builder setter's parameter type.
    software.amazon.awssdk.services.lexmodelbuilding.model.PutSlotTypeResponse
      .builder()
      .optionallyWith(name.map(value => SlotTypeName.unwrap(value)))(_.name)
      .optionallyWith(description.map(value => Description.unwrap(value)))(_.description)
      .optionallyWith(
        enumerationValues
          .map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.enumerationValues)
      .optionallyWith(lastUpdatedDate.map(value => Timestamp.unwrap(value)))(_.lastUpdatedDate)
      .optionallyWith(createdDate.map(value => Timestamp.unwrap(value)))(_.createdDate)
      .optionallyWith(version.map(value => Version.unwrap(value)))(_.version)
      .optionallyWith(checksum.map(value => value))(_.checksum)
      .optionallyWith(valueSelectionStrategy.map(value => value.unwrap))(_.valueSelectionStrategy)
      .optionallyWith(createVersion.map(value => value: java.lang.Boolean))(_.createVersion)
      .optionallyWith(
        parentSlotTypeSignature.map(value => CustomOrBuiltinSlotTypeName.unwrap(value))
      )(_.parentSlotTypeSignature)
      .optionallyWith(
        slotTypeConfigurations
          .map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.slotTypeConfigurations)
      .build()
  /**
   * The round trip goes through a fully built SDK object, so the ReadOnly view reflects exactly
   * what buildAwsValue produced, including the unwrapping of every primitive.
   */
  def asReadOnly: PutSlotTypeResponse.ReadOnly = PutSlotTypeResponse.wrap(buildAwsValue())
}

object PutSlotTypeResponse {
  /**
   * Supplies the BuilderOps extension that provides optionallyWith inside buildAwsValue; being
   * lazy, it is only created the first time a value is built.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.lexmodelbuilding.model.PutSlotTypeResponse] =
    BuilderHelper.apply
  /**
   * A read-only view with the same fields as the case class, except that nested collections are
   * exposed as Scala Lists of their own ReadOnly views.
   */
  trait ReadOnly {
    /**
     * Arguments are passed by position, so their order must match the case class parameters;
     * nested list items are turned back into editable values through their own asEditable.
     */
    def asEditable: PutSlotTypeResponse = PutSlotTypeResponse(
      name.map(value => value),
      description.map(value => value),
      enumerationValues.map(value => value.map(item => item.asEditable)),
      lastUpdatedDate.map(value => value),
      createdDate.map(value => value),
      version.map(value => value),
      checksum.map(value => value),
      valueSelectionStrategy.map(value => value),
      createVersion.map(value => value),
      parentSlotTypeSignature.map(value => value),
      slotTypeConfigurations.map(value => value.map(item => item.asEditable))
    )
    def name: Optional[SlotTypeName]
    def description: Optional[Description]
    def enumerationValues: Optional[List[EnumerationValue.ReadOnly]]
    def lastUpdatedDate: Optional[Timestamp]
    def createdDate: Optional[Timestamp]
    def version: Optional[Version]
    def checksum: Optional[String]
    def valueSelectionStrategy: Optional[SlotValueSelectionStrategy]
    def createVersion: Optional[Boolean]
    def parentSlotTypeSignature: Optional[CustomOrBuiltinSlotTypeName]
    def slotTypeConfigurations: Optional[List[SlotTypeConfiguration.ReadOnly]]
    /**
     * Succeeds with the value when present; when absent, the effect fails with an AwsError built
     * from the literal field name, so each literal must match its field for the error to name the
     * right one.
     */
    def getName: ZIO[Any, AwsError, SlotTypeName] = AwsError.unwrapOptionField("name", name)
    def getDescription: ZIO[Any, AwsError, Description] =
      AwsError.unwrapOptionField("description", description)
    def getEnumerationValues: ZIO[Any, AwsError, List[EnumerationValue.ReadOnly]] =
      AwsError.unwrapOptionField("enumerationValues", enumerationValues)
    def getLastUpdatedDate: ZIO[Any, AwsError, Timestamp] =
      AwsError.unwrapOptionField("lastUpdatedDate", lastUpdatedDate)
    def getCreatedDate: ZIO[Any, AwsError, Timestamp] =
      AwsError.unwrapOptionField("createdDate", createdDate)
    def getVersion: ZIO[Any, AwsError, Version] = AwsError.unwrapOptionField("version", version)
    def getChecksum: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("checksum", checksum)
    def getValueSelectionStrategy: ZIO[Any, AwsError, SlotValueSelectionStrategy] =
      AwsError.unwrapOptionField("valueSelectionStrategy", valueSelectionStrategy)
    def getCreateVersion: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("createVersion", createVersion)
    def getParentSlotTypeSignature: ZIO[Any, AwsError, CustomOrBuiltinSlotTypeName] =
      AwsError.unwrapOptionField("parentSlotTypeSignature", parentSlotTypeSignature)
    def getSlotTypeConfigurations: ZIO[Any, AwsError, List[SlotTypeConfiguration.ReadOnly]] =
      AwsError.unwrapOptionField("slotTypeConfigurations", slotTypeConfigurations)
  }
  /**
   * Each field is a val computed when the wrapper is constructed, so the SDK object is read once
   * and later accesses return the stored results.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelbuilding.model.PutSlotTypeResponse
  ) extends PutSlotTypeResponse.ReadOnly {
    override val name: Optional[SlotTypeName] =
      // optionalFromNullable maps a null returned by the SDK getter to Absent, so a missing name
      // becomes Absent rather than a null wrapped in SlotTypeName.
      zio.aws.core.internal.optionalFromNullable(impl.name()).map(value => SlotTypeName(value))
    override val description: Optional[Description] =
      zio.aws.core.internal.optionalFromNullable(impl.description()).map(value => Description(value))
    /**
     * The Java list is copied into an immutable Scala List, with each element wrapped as an
     * EnumerationValue ReadOnly view.
     */
    override val enumerationValues: Optional[List[EnumerationValue.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.enumerationValues())
        .map(value => value.asScala.map(item => EnumerationValue.wrap(item)).toList)
    override val lastUpdatedDate: Optional[Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.lastUpdatedDate()).map(value => Timestamp(value))
    override val createdDate: Optional[Timestamp] =
      zio.aws.core.internal.optionalFromNullable(impl.createdDate()).map(value => Timestamp(value))
    override val version: Optional[Version] =
      zio.aws.core.internal.optionalFromNullable(impl.version()).map(value => Version(value))
    override val checksum: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.checksum()).map(value => value)
    override val valueSelectionStrategy: Optional[SlotValueSelectionStrategy] =
      zio.aws.core.internal
        .optionalFromNullable(impl.valueSelectionStrategy())
        .map(value => SlotValueSelectionStrategy.wrap(value))
    override val createVersion: Optional[Boolean] =
      // Ascribing to the Scala Boolean unboxes the java.lang.Boolean; a null is already handled as
      // Absent before this conversion runs.
      zio.aws.core.internal.optionalFromNullable(impl.createVersion()).map(value => value: Boolean)
    override val parentSlotTypeSignature: Optional[CustomOrBuiltinSlotTypeName] =
      zio.aws.core.internal
        .optionalFromNullable(impl.parentSlotTypeSignature())
        .map(value => CustomOrBuiltinSlotTypeName(value))
    override val slotTypeConfigurations: Optional[List[SlotTypeConfiguration.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.slotTypeConfigurations())
        .map(value => value.asScala.map(item => SlotTypeConfiguration.wrap(item)).toList)
  }
  /**
   * This is the only way to obtain a Wrapper, because that class is private; asReadOnly also goes
   * through it.
   */
  def wrap(impl: software.amazon.awssdk.services.lexmodelbuilding.model.PutSlotTypeResponse)
    : PutSlotTypeResponse.ReadOnly = new Wrapper(impl)
}

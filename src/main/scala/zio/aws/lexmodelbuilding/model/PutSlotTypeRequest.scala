/*
 * Converts a Lex model-building PutSlotType request between an immutable Scala form and the AWS
 * SDK's Java request object, in both directions. The case class builds the SDK object field by
 * field with buildAwsValue, unwrapping the primitive wrapper types and turning Scala collections
 * into Java ones. The companion's wrap puts an SDK object behind the ReadOnly view, whose
 * accessors hold Scala types again. asReadOnly and asEditable link the two forms, so a value can
 * be rebuilt after a round trip through the SDK.
 */
package zio.aws.lexmodelbuilding.model

import scala.jdk.CollectionConverters._
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.ZIO
import zio.aws.core.AwsError
/**
 * Only name is required; every other field defaults to Absent, and Absent fields are left unset on
 * the SDK builder.
 */
final case class PutSlotTypeRequest(
  name: primitives.SlotTypeName,
  description: Optional[primitives.Description] = Optional.Absent,
  enumerationValues: Optional[Iterable[EnumerationValue]] = Optional.Absent,
  checksum: Optional[String] = Optional.Absent,
  valueSelectionStrategy: Optional[SlotValueSelectionStrategy] = Optional.Absent,
  createVersion: Optional[Boolean] = Optional.Absent,
  parentSlotTypeSignature: Optional[primitives.CustomOrBuiltinSlotTypeName] = Optional.Absent,
  slotTypeConfigurations: Optional[Iterable[SlotTypeConfiguration]] = Optional.Absent
) {
  /**
   * Each optionallyWith call invokes its setter only for a Present value, so Present("abc") for
   * checksum calls _.checksum("abc") while Absent leaves that SDK field unset.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelbuilding.model.PutSlotTypeRequest = {
    import PutSlotTypeRequest.zioAwsBuilderHelper.BuilderOps
    // Nested EnumerationValue and SlotTypeConfiguration items are built through their own
    // buildAwsValue before being passed as a Java collection, and createVersion is boxed to
    // java.lang.Boolean for the setter.
    software.amazon.awssdk.services.lexmodelbuilding.model.PutSlotTypeRequest
      .builder()
      .name(primitives.SlotTypeName.unwrap(name))
      .optionallyWith(description.map(value => primitives.Description.unwrap(value)))(
        _.description
      )
      .optionallyWith(
        enumerationValues
          .map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.enumerationValues)
      .optionallyWith(checksum.map(value => value))(_.checksum)
      .optionallyWith(valueSelectionStrategy.map(value => value.unwrap))(_.valueSelectionStrategy)
      .optionallyWith(createVersion.map(value => value: java.lang.Boolean))(_.createVersion)
      .optionallyWith(
        parentSlotTypeSignature
          .map(value => primitives.CustomOrBuiltinSlotTypeName.unwrap(value))
      )(_.parentSlotTypeSignature)
      .optionallyWith(
        slotTypeConfigurations
          .map(value => value.map(item => item.buildAwsValue()).asJavaCollection)
      )(_.slotTypeConfigurations)
      .build()
  }

  /**
   * Builds the SDK object and then wraps it, so the ReadOnly view reflects the converted values,
   * not this instance's fields.
   */
  def asReadOnly: PutSlotTypeRequest.ReadOnly = PutSlotTypeRequest.wrap(buildAwsValue())
}
object PutSlotTypeRequest {
  /**
   * The lazy helper provides the BuilderOps extension that supplies optionallyWith to
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelbuilding.model.PutSlotTypeRequest] =
    BuilderHelper.apply

  /**
   * Read-only view that the Wrapper fills from an SDK object.
   */
  trait ReadOnly {
    /**
     * Copies each field back, converting nested ReadOnly items with their own asEditable, so
     * wrap(x).asEditable.buildAwsValue() rebuilds an equivalent request.
     */
    def asEditable: PutSlotTypeRequest = PutSlotTypeRequest(
      name = name,
      description = description.map(value => value),
      enumerationValues = enumerationValues.map(value => value.map(item => item.asEditable)),
      checksum = checksum.map(value => value),
      valueSelectionStrategy = valueSelectionStrategy.map(value => value),
      createVersion = createVersion.map(value => value),
      parentSlotTypeSignature = parentSlotTypeSignature.map(value => value),
      slotTypeConfigurations = slotTypeConfigurations.map(value => value.map(item => item.asEditable))
    )
    def name: primitives.SlotTypeName
    def description: Optional[primitives.Description]
    def enumerationValues: Optional[List[EnumerationValue.ReadOnly]]
    def checksum: Optional[String]
    def valueSelectionStrategy: Optional[SlotValueSelectionStrategy]
    def createVersion: Optional[Boolean]
    def parentSlotTypeSignature: Optional[primitives.CustomOrBuiltinSlotTypeName]
    def slotTypeConfigurations: Optional[List[SlotTypeConfiguration.ReadOnly]]

    /**
     * name is never Optional, so this effect cannot fail.
     */
    def getName: ZIO[Any, Nothing, primitives.SlotTypeName] = ZIO.succeed(name)

    /**
     * On Absent this effect fails with an AwsError naming the field "description" rather than
     * returning a default; the other getters below follow the same rule.
     */
    def getDescription: ZIO[Any, AwsError, primitives.Description] = AwsError.unwrapOptionField("description", description)

    def getEnumerationValues: ZIO[Any, AwsError, List[EnumerationValue.ReadOnly]] =
      AwsError.unwrapOptionField("enumerationValues", enumerationValues)

    def getChecksum: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("checksum", checksum)

    def getValueSelectionStrategy: ZIO[Any, AwsError, SlotValueSelectionStrategy] =
      AwsError.unwrapOptionField("valueSelectionStrategy", valueSelectionStrategy)

    def getCreateVersion: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("createVersion", createVersion)

    def getParentSlotTypeSignature: ZIO[Any, AwsError, primitives.CustomOrBuiltinSlotTypeName] =
      AwsError.unwrapOptionField("parentSlotTypeSignature", parentSlotTypeSignature)

    def getSlotTypeConfigurations: ZIO[Any, AwsError, List[SlotTypeConfiguration.ReadOnly]] =
      AwsError.unwrapOptionField("slotTypeConfigurations", slotTypeConfigurations)
  }
  /**
   * All fields are vals, so every conversion runs once, when the wrapper is constructed.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelbuilding.model.PutSlotTypeRequest
  ) extends PutSlotTypeRequest.ReadOnly {
    /**
     * name is the one field not passed through optionalFromNullable, matching its required status
     * in the case class.
     */
    override val name: primitives.SlotTypeName = primitives.SlotTypeName(impl.name())
    override val description: Optional[primitives.Description] =
      zio.aws.core.internal.optionalFromNullable(impl.description()).map(value => primitives.Description(value))
    /**
     * A null Java list becomes Absent; otherwise each element is wrapped and the result is copied
     * into an immutable Scala List.
     */
    override val enumerationValues: Optional[List[EnumerationValue.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.enumerationValues())
        .map(value => value.asScala.map(item => EnumerationValue.wrap(item)).toList)
    override val checksum: Optional[String] =
      zio.aws.core.internal.optionalFromNullable(impl.checksum()).map(value => value)
    override val valueSelectionStrategy: Optional[SlotValueSelectionStrategy] =
      zio.aws.core.internal
        .optionalFromNullable(impl.valueSelectionStrategy())
        .map(value => SlotValueSelectionStrategy.wrap(value))
    /**
     * Unboxes the SDK's java.lang.Boolean into a Scala Boolean.
     */
    override val createVersion: Optional[Boolean] =
      zio.aws.core.internal.optionalFromNullable(impl.createVersion()).map(value => value: Boolean)
    override val parentSlotTypeSignature: Optional[primitives.CustomOrBuiltinSlotTypeName] =
      zio.aws.core.internal
        .optionalFromNullable(impl.parentSlotTypeSignature())
        .map(value => primitives.CustomOrBuiltinSlotTypeName(value))
    override val slotTypeConfigurations: Optional[List[SlotTypeConfiguration.ReadOnly]] =
      zio.aws.core.internal
        .optionalFromNullable(impl.slotTypeConfigurations())
        .map(value => value.asScala.map(item => SlotTypeConfiguration.wrap(item)).toList)
  }
  /**
   * Exposes the Wrapper only through the ReadOnly type.
   */
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelbuilding.model.PutSlotTypeRequest
  ): PutSlotTypeRequest.ReadOnly = new Wrapper(impl)
}

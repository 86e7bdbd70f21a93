/*
 * Converts a Lex model-building slot between an immutable Scala case class and the AWS SDK Java
 * `Slot`. `buildAwsValue` goes from the case class to the SDK object through its builder. `wrap`
 * goes the other way, giving a `ReadOnly` view backed by `Wrapper`, and `asEditable` turns that
 * view back into the case class. Nested `Prompt` and `SlotDefaultValueSpec` values cross over
 * through their own `buildAwsValue`, `wrap` and `asEditable`. Only `name` and `slotConstraint` are
 * required; every other field is an `Optional` that defaults to `Absent`.
 */
package zio.aws.lexmodelbuilding.model

import scala.jdk.CollectionConverters._
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Identifies the characteristics of a slot.
  *
  * @param name
  *   The name of the slot.
  * @param description
  *   A description of the slot.
  * @param slotConstraint
  *   Specifies whether the slot is required or optional.
  * @param slotType
  *   The type of the slot, either a custom slot type or a built-in one.
  * @param slotTypeVersion
  *   The version of the slot type.
  * @param valueElicitationPrompt
  *   The prompt used to elicit the slot value from the user.
  * @param priority
  *   The priority of this slot when eliciting slot values.
  * @param sampleUtterances
  *   Sample utterances for the slot value.
  * @param responseCard
  *   A set of possible answers for the slot type.
  * @param obfuscationSetting
  *   Determines whether the slot is obfuscated.
  * @param defaultValueSpec
  *   The default value to use when a user doesn't provide a value for a slot.
  */
final case class Slot(
  name: primitives.SlotName,
  description: Optional[primitives.Description] = Optional.Absent,
  slotConstraint: SlotConstraint,
  slotType: Optional[primitives.CustomOrBuiltinSlotTypeName] = Optional.Absent,
  slotTypeVersion: Optional[primitives.Version] = Optional.Absent,
  valueElicitationPrompt: Optional[Prompt] = Optional.Absent,
  priority: Optional[primitives.Priority] = Optional.Absent,
  sampleUtterances: Optional[Iterable[primitives.Utterance]] = Optional.Absent,
  responseCard: Optional[primitives.ResponseCard] = Optional.Absent,
  obfuscationSetting: Optional[ObfuscationSetting] = Optional.Absent,
  defaultValueSpec: Optional[SlotDefaultValueSpec] = Optional.Absent
) {

  /**
   * Unwraps each primitive newtype to its raw value and passes it to the matching SDK builder
   * setter. Required fields are set directly, and optional ones go through `optionallyWith` paired
   * with their setter. `priority` is ascribed to `java.lang.Integer` because the SDK setter takes
   * a boxed integer. `sampleUtterances` is unwrapped item by item and handed over as a Java
   * collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelbuilding.model.Slot = {
    import Slot.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelbuilding.model.Slot
      .builder()
      .name(primitives.SlotName.unwrap(name))
      .optionallyWith(description.map(value => primitives.Description.unwrap(value)))(_.description)
      .slotConstraint(slotConstraint.unwrap)
      .optionallyWith(slotType.map(value => primitives.CustomOrBuiltinSlotTypeName.unwrap(value)))(_.slotType)
      .optionallyWith(slotTypeVersion.map(value => primitives.Version.unwrap(value)))(_.slotTypeVersion)
      .optionallyWith(valueElicitationPrompt.map(value => value.buildAwsValue()))(_.valueElicitationPrompt)
      .optionallyWith(priority.map(value => (primitives.Priority.unwrap(value): java.lang.Integer)))(_.priority)
      .optionallyWith(
        sampleUtterances.map(value => value.map(item => primitives.Utterance.unwrap(item)).asJavaCollection)
      )(_.sampleUtterances)
      .optionallyWith(responseCard.map(value => primitives.ResponseCard.unwrap(value)))(_.responseCard)
      .optionallyWith(obfuscationSetting.map(value => value.unwrap))(_.obfuscationSetting)
      .optionallyWith(defaultValueSpec.map(value => value.buildAwsValue()))(_.defaultValueSpec)
      .build()
  }

  /**
   * Round-trips through the SDK object, so the view holds the converted data rather than this
   * instance. For example, any `Iterable` of utterances comes back as a `List`, and the nested
   * prompt comes back as `Prompt.ReadOnly`.
   */
  def asReadOnly: Slot.ReadOnly = Slot.wrap(buildAwsValue())

}

object Slot {

  /**
   * Lazily built helper whose `BuilderOps` import adds `optionallyWith` to the SDK builder used in
   * `buildAwsValue`.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.lexmodelbuilding.model.Slot
  ] = BuilderHelper.apply

  /**
   * Read-only view of a slot whose values come from an SDK object via `Wrapper`. The abstract
   * accessors expose the raw `Optional` values, and the `get…` methods lift them into ZIO effects.
   */
  trait ReadOnly {

    /**
     * Rebuilds the case class in constructor order. Nested read-only prompt and default-value
     * views are converted back with their own `asEditable`, while the other fields are passed
     * through by identity `map`. A `List` of utterances fits the case class's `Iterable` field
     * unchanged.
     */
    def asEditable: Slot = Slot(
      name,
      description.map(value => value),
      slotConstraint,
      slotType.map(value => value),
      slotTypeVersion.map(value => value),
      valueElicitationPrompt.map(value => value.asEditable),
      priority.map(value => value),
      sampleUtterances.map(value => value),
      responseCard.map(value => value),
      obfuscationSetting.map(value => value),
      defaultValueSpec.map(value => value.asEditable)
    )

    def name: primitives.SlotName

    def description: Optional[primitives.Description]

    def slotConstraint: SlotConstraint

    def slotType: Optional[primitives.CustomOrBuiltinSlotTypeName]

    def slotTypeVersion: Optional[primitives.Version]

    def valueElicitationPrompt: Optional[Prompt.ReadOnly]

    def priority: Optional[primitives.Priority]

    def sampleUtterances: Optional[List[primitives.Utterance]]

    def responseCard: Optional[primitives.ResponseCard]

    def obfuscationSetting: Optional[ObfuscationSetting]

    def defaultValueSpec: Optional[SlotDefaultValueSpec.ReadOnly]

    /**
     * Required fields cannot be missing, so their getters succeed with error type `Nothing`.
     */
    def getName: zio.ZIO[Any, Nothing, primitives.SlotName] = zio.ZIO.succeed(name)

    /**
     * Optional getters hand the field name and value to `AwsError.unwrapOptionField`, so the
     * effect can fail with an `AwsError` when the field is absent. The other optional getters
     * below follow the same pattern.
     */
    def getDescription: zio.ZIO[Any, AwsError, primitives.Description] =
      AwsError.unwrapOptionField("description", description)

    def getSlotConstraint: zio.ZIO[Any, Nothing, SlotConstraint] = zio.ZIO.succeed(slotConstraint)

    def getSlotType: zio.ZIO[Any, AwsError, primitives.CustomOrBuiltinSlotTypeName] =
      AwsError.unwrapOptionField("slotType", slotType)

    def getSlotTypeVersion: zio.ZIO[Any, AwsError, primitives.Version] =
      AwsError.unwrapOptionField("slotTypeVersion", slotTypeVersion)

    def getValueElicitationPrompt: zio.ZIO[Any, AwsError, Prompt.ReadOnly] =
      AwsError.unwrapOptionField("valueElicitationPrompt", valueElicitationPrompt)

    def getPriority: zio.ZIO[Any, AwsError, primitives.Priority] =
      AwsError.unwrapOptionField("priority", priority)

    def getSampleUtterances: zio.ZIO[Any, AwsError, List[primitives.Utterance]] =
      AwsError.unwrapOptionField("sampleUtterances", sampleUtterances)

    def getResponseCard: zio.ZIO[Any, AwsError, primitives.ResponseCard] =
      AwsError.unwrapOptionField("responseCard", responseCard)

    def getObfuscationSetting: zio.ZIO[Any, AwsError, ObfuscationSetting] =
      AwsError.unwrapOptionField("obfuscationSetting", obfuscationSetting)

    def getDefaultValueSpec: zio.ZIO[Any, AwsError, SlotDefaultValueSpec.ReadOnly] =
      AwsError.unwrapOptionField("defaultValueSpec", defaultValueSpec)
  }

  /**
   * Adapts an SDK `Slot` to `ReadOnly`. Every member is a `val`, so each SDK getter is read and
   * converted once, when the wrapper is built.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelbuilding.model.Slot
  ) extends zio.aws.lexmodelbuilding.model.Slot.ReadOnly {

    /**
     * `name` is wrapped without a null check, unlike the optional fields below.
     */
    override val name: primitives.SlotName = primitives.SlotName(impl.name())

    /**
     * `optionalFromNullable` turns a null SDK value into `Absent`, and a present value is wrapped
     * in its newtype.
     */
    override val description: Optional[primitives.Description] = optionalFromNullable(impl.description())
      .map(value => primitives.Description(value))

    /**
     * The SDK enum value is converted to the Scala `SlotConstraint` through its `wrap`.
     */
    override val slotConstraint: SlotConstraint = SlotConstraint.wrap(impl.slotConstraint())

    override val slotType: Optional[primitives.CustomOrBuiltinSlotTypeName] = optionalFromNullable(
      impl.slotType()
    ).map(value => primitives.CustomOrBuiltinSlotTypeName(value))

    override val slotTypeVersion: Optional[primitives.Version] = optionalFromNullable(impl.slotTypeVersion())
      .map(value => primitives.Version(value))

    /**
     * A nested prompt is exposed as `Prompt.ReadOnly` via `Prompt.wrap`, not as an editable
     * `Prompt`.
     */
    override val valueElicitationPrompt: Optional[Prompt.ReadOnly] = optionalFromNullable(
      impl.valueElicitationPrompt()
    ).map(value => Prompt.wrap(value))

    /**
     * The SDK returns a boxed Java integer, and null maps to `Absent` before it reaches
     * `primitives.Priority`.
     */
    override val priority: Optional[primitives.Priority] = optionalFromNullable(impl.priority())
      .map(value => primitives.Priority(value))

    /**
     * Copies the Java list into an immutable Scala `List`, wrapping each string as an `Utterance`.
     * A null list gives `Absent`, while an empty list gives `Present(Nil)`.
     */
    override val sampleUtterances: Optional[List[primitives.Utterance]] = optionalFromNullable(impl.sampleUtterances())
      .map(value => value.asScala.map(item => primitives.Utterance(item)).toList)

    override val responseCard: Optional[primitives.ResponseCard] = optionalFromNullable(impl.responseCard())
      .map(value => primitives.ResponseCard(value))

    override val obfuscationSetting: Optional[ObfuscationSetting] = optionalFromNullable(impl.obfuscationSetting())
      .map(value => ObfuscationSetting.wrap(value))

    override val defaultValueSpec: Optional[SlotDefaultValueSpec.ReadOnly] = optionalFromNullable(
      impl.defaultValueSpec()
    ).map(value => SlotDefaultValueSpec.wrap(value))
  }

  /**
   * This is the only public way to make a `ReadOnly` from an SDK object, since `Wrapper` is
   * private.
   */
  def wrap(impl: software.amazon.awssdk.services.lexmodelbuilding.model.Slot): zio.aws.lexmodelbuilding.model.Slot.ReadOnly =
    new Wrapper(impl)
}

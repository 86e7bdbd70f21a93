package zio.aws.lexmodelbuilding.model

import scala.jdk.CollectionConverters._

/** Each slot type can have a set of values. Each enumeration value represents a value the slot type can take.
  *
  * For example, a pizza ordering bot could have a slot type that specifies the type of crust that the pizza should
  * have. The slot type could include the values
  *
  * <ul> <li> thick
  *
  * </li> <li> thin
  *
  * </li> <li> stuffed
  *
  * </li> </ul>
  *
  * @param value
  *   The value of the slot type.
  * @param synonyms
  *   Additional values related to the slot type value.
  */
final case class EnumerationValue(
  value: primitives.Value,
  synonyms: zio.prelude.data.Optional[Iterable[primitives.Value]] = zio.prelude.data.Optional.Absent
) {
  /**
   * If synonyms is Absent the setter is never called, so the SDK field stays unset. A present
   * empty list still sets an empty collection.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelbuilding.model.EnumerationValue = {
    import EnumerationValue.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelbuilding.model.EnumerationValue
      .builder()
      .value(primitives.Value.unwrap(value))
      .optionallyWith(synonyms.map(value => value.map(item => primitives.Value.unwrap(item)).asJavaCollection))(
        _.synonyms(_)
      )
      .build()
  }

  /**
   * This goes through the SDK object, so the read-only view holds exactly the fields that would be
   * sent.
   */
  def asReadOnly: EnumerationValue.ReadOnly = EnumerationValue.wrap(buildAwsValue())
}

object EnumerationValue {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.lexmodelbuilding.model.EnumerationValue] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    def asEditable: EnumerationValue = EnumerationValue(
      value = value,
      synonyms = synonyms.map(value => value)
    )
    def value: primitives.Value
    def synonyms: zio.prelude.data.Optional[List[primitives.Value]]
    def getValue: zio.ZIO[Any, Nothing, primitives.Value] =
      zio.ZIO.succeed(value)
    def getSynonyms: zio.ZIO[Any, zio.aws.core.AwsError, List[primitives.Value]] =
      // Fails with AwsError when synonyms is Absent. It does not return an empty list.
      zio.aws.core.AwsError.unwrapOptionField("synonyms", synonyms)
  }

  final private class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelbuilding.model.EnumerationValue
  ) extends zio.aws.lexmodelbuilding.model.EnumerationValue.ReadOnly {
    override val value: primitives.Value = primitives.Value.wrap(impl.value())

    override val synonyms: zio.prelude.data.Optional[List[primitives.Value]] =
      // A null list from the SDK becomes Absent. Otherwise the items are copied into an immutable
      // Scala List.
      zio.aws.core.internal.optionalFromNullable(impl.synonyms()).map(value => value.asScala.map(item => primitives.Value(item)).toList)
  }

  def wrap(
    impl: software.amazon.awssdk.services.lexmodelbuilding.model.EnumerationValue
  ): zio.aws.lexmodelbuilding.model.EnumerationValue.ReadOnly =
    new Wrapper(impl)
}

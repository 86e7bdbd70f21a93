/*
 * Converts utterance statistics between an immutable Scala case class and the AWS SDK's Java
 * model, in both directions. buildAwsValue copies each present field into the SDK builder. wrap
 * and Wrapper turn the SDK object's nullable getters back into Optional values behind the ReadOnly
 * view. asReadOnly chains the two, and asEditable copies a view back into a case class, so a value
 * can round-trip. The get accessors turn an absent field into a failed ZIO effect instead of an
 * Optional.
 */
package zio.aws.lexmodelbuilding.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO

/** Provides information about a single utterance that was made to your bot.
  *
  * @param utteranceString
  *   One of the utterances configured for the bot.
  * @param count
  *   The number of times the utterance was processed.
  * @param distinctUsers
  *   The total number of individuals that used the utterance.
  * @param firstUtteredDate
  *   The date that the utterance was first recorded.
  * @param lastUtteredDate
  *   The date that the utterance was last recorded.
  */
final case class UtteranceData(
  utteranceString: Optional[primitives.UtteranceString] =
    Optional.Absent,
  count: Optional[primitives.Count] = Optional.Absent,
  distinctUsers: Optional[primitives.Count] = Optional.Absent,
  firstUtteredDate: Optional[primitives.Timestamp] = Optional.Absent,
  lastUtteredDate: Optional[primitives.Timestamp] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets its builder property only when the field is present, so absent
   * fields stay unset in the built SDK object. Count values are ascribed to java.lang.Integer so
   * the unwrapped number is boxed for the Java setter.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.lexmodelbuilding.model.UtteranceData = {
    import UtteranceData.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelbuilding.model.UtteranceData
      .builder()
      .optionallyWith(
        utteranceString.map(value =>
          primitives.UtteranceString.unwrap(value)
        )
      )(
        _.utteranceString
      )
      .optionallyWith(
        count.map(value => primitives.Count.unwrap(value): java.lang.Integer)
      )(_.count)
      .optionallyWith(
        distinctUsers.map(value =>
          primitives.Count.unwrap(value): java.lang.Integer
        )
      )(_.distinctUsers)
      .optionallyWith(
        firstUtteredDate.map(value =>
          primitives.Timestamp.unwrap(value)
        )
      )(
        _.firstUtteredDate
      )
      .optionallyWith(
        lastUtteredDate.map(value =>
          primitives.Timestamp.unwrap(value)
        )
      )(
        _.lastUtteredDate
      )
      .build()
  }
  /**
   * Builds a full SDK object first, so the view reads its fields from that new object rather than
   * from this case class.
   */
  def asReadOnly: UtteranceData.ReadOnly = UtteranceData.wrap(buildAwsValue())
}
object UtteranceData {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call; it supplies the BuilderOps
   * extension imported there.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.lexmodelbuilding.model.UtteranceData] =
    BuilderHelper.apply

  /** Represents the read only version of UtteranceData.
    */
  trait ReadOnly {
    /**
     * The identity maps copy each Optional unchanged, so an Absent field stays Absent in the new
     * case class.
     */
    def asEditable: UtteranceData =
      UtteranceData(
        utteranceString = utteranceString.map(value => value),
        count = count.map(value => value),
        distinctUsers = distinctUsers.map(value => value),
        firstUtteredDate = firstUtteredDate.map(value => value),
        lastUtteredDate = lastUtteredDate.map(value => value)
      )
    def utteranceString
      : Optional[primitives.UtteranceString]
    def count: Optional[primitives.Count]
    def distinctUsers: Optional[primitives.Count]
    def firstUtteredDate: Optional[primitives.Timestamp]
    def lastUtteredDate: Optional[primitives.Timestamp]

    /**
     * Each getter has the same shape: it fails with an AwsError carrying the field's name when the
     * value is Absent, and succeeds with the unwrapped value otherwise.
     */
    def getUtteranceString
      : ZIO[Any, AwsError, primitives.UtteranceString] =
      AwsError.unwrapOptionField("utteranceString", utteranceString)
    def getCount: ZIO[Any, AwsError, primitives.Count] =
      AwsError.unwrapOptionField("count", count)
    def getDistinctUsers: ZIO[Any, AwsError, primitives.Count] =
      AwsError.unwrapOptionField("distinctUsers", distinctUsers)
    def getFirstUtteredDate: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("firstUtteredDate", firstUtteredDate)
    def getLastUtteredDate: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastUtteredDate", lastUtteredDate)
  }
  /**
   * The fields are vals, so each SDK getter is read once, when the wrapper is built.
   * optionalFromNullable maps a null result to Absent, so a field that buildAwsValue left unset
   * reads back as Absent.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelbuilding.model.UtteranceData
  ) extends UtteranceData.ReadOnly {
    override val utteranceString
      : Optional[primitives.UtteranceString] =
      optionalFromNullable(impl.utteranceString())
        .map(value => primitives.UtteranceString(value))
    override val count: Optional[primitives.Count] =
      optionalFromNullable(impl.count()).map(value => primitives.Count(value))
    override val distinctUsers: Optional[primitives.Count] =
      optionalFromNullable(impl.distinctUsers())
        .map(value => primitives.Count(value))
    override val firstUtteredDate: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.firstUtteredDate())
        .map(value => primitives.Timestamp(value))
    override val lastUtteredDate: Optional[primitives.Timestamp] =
      optionalFromNullable(impl.lastUtteredDate())
        .map(value => primitives.Timestamp(value))
  }
  /**
   * This is how callers obtain a ReadOnly view, because Wrapper is private.
   */
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelbuilding.model.UtteranceData
  ): UtteranceData.ReadOnly = new Wrapper(impl)
}

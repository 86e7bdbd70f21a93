/*
 * Converts a Lex model-building request for listing bots between an immutable Scala case class and
 * the AWS SDK's Java request object. The case class builds the SDK object field by field and
 * leaves any Absent field unset. The companion wraps an SDK object in a read-only view whose
 * fields come back as Optional newtypes. asEditable copies that view back into a case class, so
 * buildAwsValue and wrap form a round trip.
 */
package zio.aws.lexmodelbuilding.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class GetBotsRequest(
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent,
  nameContains: Optional[primitives.BotName] = Optional.Absent
) { self =>
  /**
   * optionallyWith calls a builder setter only for Present values, so Absent fields stay null in
   * the SDK object; maxResults is unwrapped to an Int and boxed because the SDK setter takes
   * java.lang.Integer.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelbuilding.model.GetBotsRequest = {
    import GetBotsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelbuilding.model.GetBotsRequest
      .builder()
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(maxResults.map(value => (primitives.MaxResults.unwrap(value): java.lang.Integer)))(_.maxResults)
      .optionallyWith(nameContains.map(value => primitives.BotName.unwrap(value)))(_.nameContains)
      .build()
  }

  /**
   * Round-trips through the SDK object.
   */
  def asReadOnly: GetBotsRequest.ReadOnly = GetBotsRequest.wrap(buildAwsValue())
}
object GetBotsRequest {
  /**
   * Built lazily on the first buildAwsValue call; its BuilderOps supply optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.lexmodelbuilding.model.GetBotsRequest
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * The identity maps carry each Optional over as is, so Absent stays Absent.
     */
    def asEditable: GetBotsRequest =
      GetBotsRequest(
        nextToken.map(value => value),
        maxResults.map(value => value),
        nameContains.map(value => value)
      )
    def nextToken: Optional[primitives.NextToken]
    def maxResults: Optional[primitives.MaxResults]
    def nameContains: Optional[primitives.BotName]

    /**
     * Fails with an AwsError naming the field when it is Absent, rather than returning an empty
     * value.
     */
    def getNextToken: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NextToken] =
      zio.aws.core.AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: zio.ZIO[Any, zio.aws.core.AwsError, primitives.MaxResults] =
      zio.aws.core.AwsError.unwrapOptionField("maxResults", maxResults)
    def getNameContains: zio.ZIO[Any, zio.aws.core.AwsError, primitives.BotName] =
      zio.aws.core.AwsError.unwrapOptionField("nameContains", nameContains)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelbuilding.model.GetBotsRequest
  ) extends ReadOnly {
    override val nextToken: Optional[primitives.NextToken] =
      // A null from the SDK getter becomes Absent. The vals are read once, when the wrapper is
      // built.
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
    override val maxResults: Optional[primitives.MaxResults] =
      zio.aws.core.internal.optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults(value))
    override val nameContains: Optional[primitives.BotName] =
      zio.aws.core.internal.optionalFromNullable(impl.nameContains()).map(value => primitives.BotName(value))
  }

  /**
   * For example, maxResults set to 10 on the case class comes back as Present(10) after
   * buildAwsValue and wrap, while an unset field comes back Absent.
   */
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelbuilding.model.GetBotsRequest
  ): GetBotsRequest.ReadOnly = new Wrapper(impl)
}

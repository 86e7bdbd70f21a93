/*
 * Converts a Lex slot-type-versions request between an immutable Scala case class and the AWS
 * SDK's Java request. The case class builds the SDK object through buildAwsValue. wrap puts a
 * ReadOnly view over an SDK object, reading each field once when the Wrapper is constructed, and
 * asEditable copies such a view back into a case class. The name is required, while nextToken and
 * maxResults are Optional.
 */
package zio.aws.lexmodelbuilding.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.AwsError
import zio.ZIO

object GetSlotTypeVersionsRequest {
  /**
   * Supplies the BuilderOps extension, with its optionallyWith, that buildAwsValue imports; being
   * lazy, it is created on the first build.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelbuilding.model.GetSlotTypeVersionsRequest] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: GetSlotTypeVersionsRequest =
      GetSlotTypeVersionsRequest(
        name = name,
        nextToken = nextToken.map(value => value),
        maxResults = maxResults.map(value => value)
      )
    def name: primitives.SlotTypeName
    def nextToken: Optional[primitives.NextToken]
    def maxResults: Optional[primitives.MaxResults]
    /**
     * Never fails, because name is a required field.
     */
    def getName: ZIO[Any, Nothing, primitives.SlotTypeName] = ZIO.succeed(name)
    /**
     * Fails with an AwsError naming the field when nextToken is Absent.
     */
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.lexmodelbuilding.model.GetSlotTypeVersionsRequest) extends GetSlotTypeVersionsRequest.ReadOnly {
    /**
     * The vals are evaluated once in the constructor, so later reads do not call back into impl.
     */
    override val name: primitives.SlotTypeName = primitives.SlotTypeName(impl.name())
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
    override val maxResults: Optional[primitives.MaxResults] =
      // The `: Int` ascription unboxes the SDK's Integer; optionalFromNullable turns null into
      // Absent first, so a null is never unboxed.
      optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults(value: Int))
  }
  def wrap(impl: software.amazon.awssdk.services.lexmodelbuilding.model.GetSlotTypeVersionsRequest): GetSlotTypeVersionsRequest.ReadOnly = new Wrapper(impl)
}
final case class GetSlotTypeVersionsRequest(
  name: primitives.SlotTypeName,
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelbuilding.model.GetSlotTypeVersionsRequest = {
    import GetSlotTypeVersionsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelbuilding.model.GetSlotTypeVersionsRequest
      .builder()
      .name(primitives.SlotTypeName.unwrap(name))
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): Integer))(_.maxResults)
      .build()
  }
  /**
   * Goes through buildAwsValue, so the view holds the same values the SDK request carries.
   */
  def asReadOnly: GetSlotTypeVersionsRequest.ReadOnly = GetSlotTypeVersionsRequest.wrap(buildAwsValue())
}

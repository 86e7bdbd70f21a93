/*
 * Converts a Lex model-building slot-type listing request between an immutable Scala case class of
 * optional, newtype-wrapped fields and the AWS SDK's Java request object. buildAwsValue unwraps
 * each field into the SDK builder, and wrap exposes an SDK object through the ReadOnly view.
 * asReadOnly and asEditable move between the two shapes, passing through the SDK object.
 */
package zio.aws.lexmodelbuilding.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** @param nextToken
  *   A pagination token that fetches the next page of slot types.
  * @param maxResults
  *   The maximum number of slot types to return in the response.
  * @param nameContains
  *   Substring to match in slot type names.
  */
final case class GetSlotTypesRequest(
  nextToken: Optional[primitives.NextToken] = Optional.Absent,
  maxResults: Optional[primitives.MaxResults] = Optional.Absent,
  nameContains: Optional[primitives.SlotTypeName] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelbuilding.model.GetSlotTypesRequest = {
    import GetSlotTypesRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelbuilding.model.GetSlotTypesRequest
      .builder()
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): java.lang.Integer))(_.maxResults)
      .optionallyWith(nameContains.map(value => primitives.SlotTypeName.unwrap(value)))(_.nameContains)
      .build()
  }
  /**
   * Builds a fresh SDK object and wraps it, so the view shows the same values that would be sent.
   */
  def asReadOnly: GetSlotTypesRequest.ReadOnly = GetSlotTypesRequest.wrap(buildAwsValue())
}
object GetSlotTypesRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.lexmodelbuilding.model.GetSlotTypesRequest
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: GetSlotTypesRequest =
      // Rebuilds the case class from the abstract accessors, so any ReadOnly implementation can be
      // turned back into an editable request.
      GetSlotTypesRequest(nextToken.map(value => value), maxResults.map(value => value), nameContains.map(value => value))
    def nextToken: Optional[primitives.NextToken]
    def maxResults: Optional[primitives.MaxResults]
    def nameContains: Optional[primitives.SlotTypeName]
    /**
     * Each getter lifts its Optional field into ZIO through AwsError.unwrapOptionField, passing
     * the field name along.
     */
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] = AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults] = AwsError.unwrapOptionField("maxResults", maxResults)
    def getNameContains: ZIO[Any, AwsError, primitives.SlotTypeName] =
      AwsError.unwrapOptionField("nameContains", nameContains)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelbuilding.model.GetSlotTypesRequest
  ) extends GetSlotTypesRequest.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once when the wrapper is built;
     * optionalFromNullable turns a null result into Absent before it is re-wrapped in its
     * primitive type.
     */
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
    override val maxResults: Optional[primitives.MaxResults] =
      optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults(value))
    override val nameContains: Optional[primitives.SlotTypeName] =
      optionalFromNullable(impl.nameContains()).map(value => primitives.SlotTypeName(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelbuilding.model.GetSlotTypesRequest
  ): GetSlotTypesRequest.ReadOnly = new Wrapper(impl)
}

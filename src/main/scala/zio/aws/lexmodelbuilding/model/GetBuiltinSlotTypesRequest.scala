/*
 * Converts a Lex model-building built-in slot types request between a Scala case class with
 * Optional fields and the AWS SDK Java request object. buildAwsValue copies each present field
 * into the SDK builder, and wrap exposes an SDK object through the ReadOnly view. That view's
 * Wrapper turns nullable SDK getters into Optional values. asReadOnly and asEditable convert
 * between the two forms.
 */
package zio.aws.lexmodelbuilding.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

/** @param locale
 *   The locale of the built-in slot types.
 * @param signatureContains
 *   Substring to match in built-in slot type signatures.
 * @param nextToken
 *   A pagination token that fetches the next page of slot types.
 * @param maxResults
 *   The maximum number of slot types to return in the response.
 */
final case class GetBuiltinSlotTypesRequest(
  locale:            Optional[Locale] = Optional.Absent,
  signatureContains: Optional[String] = Optional.Absent,
  nextToken:         Optional[primitives.NextToken] = Optional.Absent,
  maxResults:        Optional[primitives.MaxResults] = Optional.Absent) {
  /**
   * Absent fields are never passed to the builder, so they stay unset; maxResults is boxed to
   * java.lang.Integer because the SDK setter takes an object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelbuilding.model.GetBuiltinSlotTypesRequest = {
    import GetBuiltinSlotTypesRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelbuilding.model.GetBuiltinSlotTypesRequest
      .builder()
      .optionallyWith(locale.map(value => value.unwrap))(_.locale)
      .optionallyWith(signatureContains.map(value => value))(_.signatureContains)
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): java.lang.Integer))(_.maxResults)
      .build()
  }
  /**
   * Builds the SDK object and then wraps it, so GetBuiltinSlotTypesRequest(maxResults =
   * MaxResults(10)).asReadOnly.getMaxResults succeeds with 10 while getLocale fails.
   */
  def asReadOnly: GetBuiltinSlotTypesRequest.ReadOnly =
    GetBuiltinSlotTypesRequest.wrap(buildAwsValue())
}
object GetBuiltinSlotTypesRequest {
  /**
   * Lazy, so the helper is only created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.lexmodelbuilding.model.GetBuiltinSlotTypesRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Copies the four fields unchanged into a new case class, giving back an editable request.
     */
    def asEditable: GetBuiltinSlotTypesRequest =
      GetBuiltinSlotTypesRequest(
        locale.map(value => value),
        signatureContains.map(value => value),
        nextToken.map(value => value),
        maxResults.map(value => value)
      )
    def locale: Optional[Locale]
    def signatureContains: Optional[String]
    def nextToken: Optional[primitives.NextToken]
    def maxResults: Optional[primitives.MaxResults]
    /**
     * Each get method turns an Absent field into a failed effect whose AwsError names that field.
     */
    def getLocale: ZIO[Any, AwsError, Locale] = AwsError.unwrapOptionField("locale", locale)
    def getSignatureContains: ZIO[Any, AwsError, String] =
      AwsError.unwrapOptionField("signatureContains", signatureContains)
    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] =
      AwsError.unwrapOptionField("nextToken", nextToken)
    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults] =
      AwsError.unwrapOptionField("maxResults", maxResults)
  }
  /**
   * The fields are vals, so each SDK getter is read once, when the wrapper is built.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.lexmodelbuilding.model.GetBuiltinSlotTypesRequest)
      extends GetBuiltinSlotTypesRequest.ReadOnly {
    /**
     * Locale.wrap converts the SDK value back to the Scala Locale.
     */
    override val locale: Optional[Locale] = optionalFromNullable(impl.locale()).map(value => Locale.wrap(value))
    override val signatureContains: Optional[String] =
      optionalFromNullable(impl.signatureContains()).map(value => value)
    override val nextToken: Optional[primitives.NextToken] =
      optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
    override val maxResults: Optional[primitives.MaxResults] =
      optionalFromNullable(impl.maxResults()).map(value => primitives.MaxResults(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelbuilding.model.GetBuiltinSlotTypesRequest
  ): GetBuiltinSlotTypesRequest.ReadOnly =
    new Wrapper(impl)
}

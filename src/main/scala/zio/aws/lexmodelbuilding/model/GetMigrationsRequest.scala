/*
 * Converts a request for listing migrations between an immutable Scala case class and the AWS
 * SDK's Java request object, in both directions. The case class builds the SDK object by threading
 * a single builder through six optional setters. The companion wraps an SDK object in a read-only
 * view that reads its fields once and turns unset values into Absent. asEditable copies that view
 * back into the case class, and asReadOnly goes the other way by building and then wrapping.
 */
package zio.aws.lexmodelbuilding.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class GetMigrationsRequest(sortByAttribute: Optional[MigrationSortAttribute] = Optional.Absent,
                                      sortByOrder: Optional[SortOrder] = Optional.Absent,
                                      v1BotNameContains: Optional[primitives.BotName] = Optional.Absent,
                                      migrationStatusEquals: Optional[MigrationStatus] = Optional.Absent,
                                      maxResults: Optional[primitives.MaxResults] = Optional.Absent,
                                      nextToken: Optional[primitives.NextToken] = Optional.Absent) {
  /**
   * The nesting is read from the inside out: the innermost BuilderOps holds the fresh builder, so
   * sortByAttribute is set first and nextToken last, just before build().
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelbuilding.model.GetMigrationsRequest =
    // Each optionallyWith takes the field's unwrapped value and the SDK setter for it. maxResults
    // is ascribed to java.lang.Integer so the value matches the setter's boxed parameter type.
    GetMigrationsRequest.zioAwsBuilderHelper.BuilderOps(
      GetMigrationsRequest.zioAwsBuilderHelper.BuilderOps(
        GetMigrationsRequest.zioAwsBuilderHelper.BuilderOps(
          GetMigrationsRequest.zioAwsBuilderHelper.BuilderOps(
            GetMigrationsRequest.zioAwsBuilderHelper.BuilderOps(
              GetMigrationsRequest.zioAwsBuilderHelper.BuilderOps(
                software.amazon.awssdk.services.lexmodelbuilding.model.GetMigrationsRequest
                  .builder()
              ).optionallyWith(sortByAttribute.map(value => value.unwrap))(_.sortByAttribute)
            ).optionallyWith(sortByOrder.map(value => value.unwrap))(_.sortByOrder)
          )
            .optionallyWith(v1BotNameContains.map(value => primitives.BotName.unwrap(value)))(_.v1BotNameContains)
        ).optionallyWith(migrationStatusEquals.map(value => value.unwrap))(_.migrationStatusEquals)
      ).optionallyWith(maxResults.map(value => primitives.MaxResults.unwrap(value): java.lang.Integer))(_.maxResults)
    )
      .optionallyWith(nextToken.map(value => primitives.NextToken.unwrap(value)))(_.nextToken)
      .build()

  /**
   * Goes through the built SDK object rather than copying the fields, so the view holds exactly
   * what the builder produced. For example, each enum is unwrapped to its SDK value and then
   * wrapped again.
   */
  def asReadOnly: GetMigrationsRequest.ReadOnly = GetMigrationsRequest.wrap(buildAwsValue())
}

object GetMigrationsRequest {
  /**
   * Lazy, so the helper is created on the first call to buildAwsValue rather than when the
   * companion loads.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelbuilding.model.GetMigrationsRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each map(value => value) passes its Optional through unchanged, so a Present or Absent field
     * keeps the same state in the copy.
     */
    def asEditable: GetMigrationsRequest = GetMigrationsRequest(
      sortByAttribute = sortByAttribute.map(value => value),
      sortByOrder = sortByOrder.map(value => value),
      v1BotNameContains = v1BotNameContains.map(value => value),
      migrationStatusEquals = migrationStatusEquals.map(value => value),
      maxResults = maxResults.map(value => value),
      nextToken = nextToken.map(value => value)
    )

    def sortByAttribute: Optional[MigrationSortAttribute]

    def sortByOrder: Optional[SortOrder]

    def v1BotNameContains: Optional[primitives.BotName]

    def migrationStatusEquals: Optional[MigrationStatus]

    def maxResults: Optional[primitives.MaxResults]

    def nextToken: Optional[primitives.NextToken]

    /**
     * These getters fail with an AwsError that names the field when it is Absent. For example,
     * getNextToken on a request without a token fails instead of producing a value.
     */
    def getSortByAttribute: ZIO[Any, AwsError, MigrationSortAttribute] = AwsError.unwrapOptionField("sortByAttribute", sortByAttribute)

    def getSortByOrder: ZIO[Any, AwsError, SortOrder] = AwsError.unwrapOptionField("sortByOrder", sortByOrder)

    def getV1BotNameContains: ZIO[Any, AwsError, primitives.BotName] = AwsError.unwrapOptionField("v1BotNameContains", v1BotNameContains)

    def getMigrationStatusEquals: ZIO[Any, AwsError, MigrationStatus] = AwsError.unwrapOptionField("migrationStatusEquals", migrationStatusEquals)

    def getMaxResults: ZIO[Any, AwsError, primitives.MaxResults] = AwsError.unwrapOptionField("maxResults", maxResults)

    def getNextToken: ZIO[Any, AwsError, primitives.NextToken] = AwsError.unwrapOptionField("nextToken", nextToken)
  }

  final private class Wrapper(impl: software.amazon.awssdk.services.lexmodelbuilding.model.GetMigrationsRequest)
      extends zio.aws.lexmodelbuilding.model.GetMigrationsRequest.ReadOnly {
    /**
     * These are vals, so every SDK getter runs once, when the Wrapper is constructed, and later
     * reads do not touch impl again.
     */
    override val sortByAttribute: Optional[MigrationSortAttribute] = optionalFromNullable(impl.sortByAttribute()).map(value => MigrationSortAttribute.wrap(value))

    override val sortByOrder: Optional[SortOrder] = optionalFromNullable(impl.sortByOrder()).map(value => SortOrder.wrap(value))

    override val v1BotNameContains: Optional[primitives.BotName] =
      optionalFromNullable(impl.v1BotNameContains()).map(value => primitives.BotName(value))

    override val migrationStatusEquals: Optional[MigrationStatus] = optionalFromNullable(impl.migrationStatusEquals()).map(value => MigrationStatus.wrap(value))

    /**
     * A null boxed Integer from the SDK becomes Absent before it is wrapped as MaxResults.
     */
    override val maxResults: Optional[primitives.MaxResults] = optionalFromNullable(impl.maxResults())
      .map(value => primitives.MaxResults(value))

    override val nextToken: Optional[primitives.NextToken] = optionalFromNullable(impl.nextToken()).map(value => primitives.NextToken(value))
  }

  /**
   * The SDK object is wrapped, not copied. Its fields are read once, when the view is constructed.
   */
  def wrap(impl: software.amazon.awssdk.services.lexmodelbuilding.model.GetMigrationsRequest): GetMigrationsRequest.ReadOnly =
    new Wrapper(impl)
}

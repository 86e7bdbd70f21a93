/*
 * Converts an export-status response between an immutable Scala case class with Optional fields
 * and the AWS SDK Java object of the same name. The case class fills the SDK object's builder,
 * unwrapping primitive and enum wrappers on the way. In the other direction, the companion's
 * Wrapper turns each nullable SDK getter into an Optional. ReadOnly is the shared view: asReadOnly
 * passes the case class through buildAwsValue and then wrap, and asEditable copies a view back
 * into a case class.
 */
package zio.aws.lexmodelbuilding.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

final case class GetExportResponse(
  name: Optional[primitives.Name] = Optional.Absent,
  version: Optional[primitives.NumericalVersion] = Optional.Absent,
  resourceType: Optional[ResourceType] = Optional.Absent,
  exportType: Optional[ExportType] = Optional.Absent,
  exportStatus: Optional[ExportStatus] = Optional.Absent,
  failureReason: Optional[String] = Optional.Absent,
  url: Optional[String] = Optional.Absent
) {
  /**
   * optionallyWith calls a builder setter only when the Optional is Present, so Absent fields are
   * never set on the SDK object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelbuilding.model.GetExportResponse = {
    import GetExportResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelbuilding.model.GetExportResponse.builder
      .optionallyWith(name.map(value => primitives.Name.unwrap(value)))(_.name)
      .optionallyWith(version.map(value => primitives.NumericalVersion.unwrap(value)))(_.version)
      .optionallyWith(resourceType.map(value => value.unwrap))(_.resourceType)
      .optionallyWith(exportType.map(value => value.unwrap))(_.exportType)
      .optionallyWith(exportStatus.map(value => value.unwrap))(_.exportStatus)
      .optionallyWith(failureReason.map(value => value))(_.failureReason)
      .optionallyWith(url.map(value => value))(_.url)
      .build
  }

  /**
   * Makes a full round trip through the SDK object, so the view exposes exactly what buildAwsValue
   * produced, with enums re-wrapped by their wrap methods.
   */
  def asReadOnly: GetExportResponse.ReadOnly = GetExportResponse.wrap(buildAwsValue())
}

object GetExportResponse {
  /**
   * Lazy, so the helper is created the first time buildAwsValue imports its BuilderOps.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.lexmodelbuilding.model.GetExportResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Each map(value => value) passes the Optional through as it is: Absent stays Absent and
     * Present keeps its value.
     */
    def asEditable: GetExportResponse = GetExportResponse(
      name.map(value => value),
      version.map(value => value),
      resourceType.map(value => value),
      exportType.map(value => value),
      exportStatus.map(value => value),
      failureReason.map(value => value),
      url.map(value => value)
    )

    def name: Optional[primitives.Name]
    def version: Optional[primitives.NumericalVersion]
    def resourceType: Optional[ResourceType]
    def exportType: Optional[ExportType]
    def exportStatus: Optional[ExportStatus]
    def failureReason: Optional[String]
    def url: Optional[String]

    /**
     * Succeeds with the value when name is Present, and otherwise fails with an AwsError built
     * from the field name "name"; the other get methods follow the same pattern.
     */
    def getName: zio.ZIO[Any, zio.aws.core.AwsError, primitives.Name] =
      zio.aws.core.AwsError.unwrapOptionField("name", name)

    def getVersion: zio.ZIO[Any, zio.aws.core.AwsError, primitives.NumericalVersion] =
      zio.aws.core.AwsError.unwrapOptionField("version", version)

    def getResourceType: zio.ZIO[Any, zio.aws.core.AwsError, ResourceType] =
      zio.aws.core.AwsError.unwrapOptionField("resourceType", resourceType)

    def getExportType: zio.ZIO[Any, zio.aws.core.AwsError, ExportType] =
      zio.aws.core.AwsError.unwrapOptionField("exportType", exportType)

    def getExportStatus: zio.ZIO[Any, zio.aws.core.AwsError, ExportStatus] =
      zio.aws.core.AwsError.unwrapOptionField("exportStatus", exportStatus)

    def getFailureReason: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("failureReason", failureReason)

    def getUrl: zio.ZIO[Any, zio.aws.core.AwsError, String] =
      zio.aws.core.AwsError.unwrapOptionField("url", url)
  }

  /**
   * The vals are computed once, when the Wrapper is constructed, so each SDK getter is read a
   * single time and a null result becomes Absent.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelbuilding.model.GetExportResponse
  ) extends GetExportResponse.ReadOnly {
    override val name: Optional[primitives.Name] =
      optionalFromNullable(impl.name()).map(value => primitives.Name(value))
    override val version: Optional[primitives.NumericalVersion] =
      optionalFromNullable(impl.version()).map(value => primitives.NumericalVersion(value))
    override val resourceType: Optional[ResourceType] =
      // ResourceType.wrap converts the SDK enum value into the Scala ResourceType.
      optionalFromNullable(impl.resourceType()).map(value => ResourceType.wrap(value))
    override val exportType: Optional[ExportType] =
      optionalFromNullable(impl.exportType()).map(value => ExportType.wrap(value))
    override val exportStatus: Optional[ExportStatus] =
      optionalFromNullable(impl.exportStatus()).map(value => ExportStatus.wrap(value))
    override val failureReason: Optional[String] =
      optionalFromNullable(impl.failureReason()).map(value => value)
    override val url: Optional[String] = optionalFromNullable(impl.url()).map(value => value)
  }

  /**
   * Wrapper is private, so this method is the only way to get a ReadOnly view of an SDK response.
   */
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelbuilding.model.GetExportResponse
  ): GetExportResponse.ReadOnly = new Wrapper(impl)
}

/*
 * Converts conversation-log settings between an immutable Scala case class with five optional
 * fields and the AWS SDK's builder-based LogSettingsResponse. buildAwsValue copies each present
 * field onto a fresh SDK builder, unwrapping the Scala wrapper types to SDK values. wrap goes the
 * other way: it returns a read-only view whose fields are read from the SDK object and converted
 * back into Scala types. asReadOnly chains the two, and asEditable turns a read-only view back
 * into the case class.
 */
package zio.aws.lexmodelbuilding.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** The settings for conversation logs.
  */
final case class LogSettingsResponse(
  logType: Optional[LogType] = Optional.Absent,
  destination: Optional[Destination] = Optional.Absent,
  kmsKeyArn: Optional[primitives.KmsKeyArn] = Optional.Absent,
  resourceArn: Optional[primitives.ResourceArn] = Optional.Absent,
  resourcePrefix: Optional[primitives.ResourcePrefix] = Optional.Absent
) {
  /**
   * Each nested BuilderOps applies one field, innermost first, in the order logType, destination,
   * kmsKeyArn, resourceArn, resourcePrefix. optionallyWith calls the setter only for a present
   * value, so absent fields stay unset on the builder. For example, if only kmsKeyArn is present,
   * only the kmsKeyArn setter runs before build().
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelbuilding.model.LogSettingsResponse =
    LogSettingsResponse
      .zioAwsBuilderHelper
      .BuilderOps(
        LogSettingsResponse
          .zioAwsBuilderHelper
          .BuilderOps(
            LogSettingsResponse
              .zioAwsBuilderHelper
              .BuilderOps(
                LogSettingsResponse
                  .zioAwsBuilderHelper
                  .BuilderOps(
                    LogSettingsResponse
                      .zioAwsBuilderHelper
                      .BuilderOps(
                        software
                          .amazon
                          .awssdk
                          .services
                          .lexmodelbuilding
                          .model
                          .LogSettingsResponse
                          .builder()
                      )
                      .optionallyWith(logType.map(value => value.unwrap))(_.logType)
                  )
                  .optionallyWith(destination.map(value => value.unwrap))(_.destination)
              )
              .optionallyWith(kmsKeyArn.map(value => primitives.KmsKeyArn.unwrap(value)))(_.kmsKeyArn)
          )
          .optionallyWith(resourceArn.map(value => primitives.ResourceArn.unwrap(value)))(_.resourceArn)
      )
      .optionallyWith(resourcePrefix.map(value => primitives.ResourcePrefix.unwrap(value)))(_.resourcePrefix)
      .build()

  /**
   * Goes through a full SDK object and back, so the view shows the values as converted to and from
   * the SDK form, not the case class fields directly.
   */
  def asReadOnly: LogSettingsResponse.ReadOnly = LogSettingsResponse.wrap(buildAwsValue())
}
object LogSettingsResponse {
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelbuilding.model.LogSettingsResponse
  ): LogSettingsResponse.ReadOnly = new Wrapper(impl)

  /**
   * Lazy and private, so one helper is created on first use and shared by every buildAwsValue
   * call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.lexmodelbuilding.model.LogSettingsResponse
  ] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Each identity map copies the Optional unchanged, so an absent field stays absent and a
     * present one keeps its value.
     */
    def asEditable: LogSettingsResponse = LogSettingsResponse(
      logType = logType.map(value => value),
      destination = destination.map(value => value),
      kmsKeyArn = kmsKeyArn.map(value => value),
      resourceArn = resourceArn.map(value => value),
      resourcePrefix = resourcePrefix.map(value => value)
    )
    def logType: Optional[LogType]
    def destination: Optional[Destination]
    def kmsKeyArn: Optional[primitives.KmsKeyArn]
    def resourceArn: Optional[primitives.ResourceArn]
    def resourcePrefix: Optional[primitives.ResourcePrefix]
    /**
     * An Absent field makes the effect fail with an AwsError that names the field, here "logType".
     * A present field succeeds with its value. The other get methods below follow the same rule.
     */
    def getLogType: zio.ZIO[Any, zio.aws.core.AwsError, LogType] = zio.aws.core.AwsError.unwrapOptionField("logType", logType)
    def getDestination: zio.ZIO[Any, zio.aws.core.AwsError, Destination] = zio
      .aws
      .core
      .AwsError
      .unwrapOptionField("destination", destination)
    def getKmsKeyArn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.KmsKeyArn] = zio
      .aws
      .core
      .AwsError
      .unwrapOptionField("kmsKeyArn", kmsKeyArn)
    def getResourceArn: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ResourceArn] = zio
      .aws
      .core
      .AwsError
      .unwrapOptionField("resourceArn", resourceArn)
    def getResourcePrefix: zio.ZIO[Any, zio.aws.core.AwsError, primitives.ResourcePrefix] = zio
      .aws
      .core
      .AwsError
      .unwrapOptionField("resourcePrefix", resourcePrefix)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelbuilding.model.LogSettingsResponse
  ) extends zio.aws.lexmodelbuilding.model.LogSettingsResponse.ReadOnly {
    /**
     * These are vals, so each SDK getter is read once, when the Wrapper is built. A null from the
     * getter becomes Absent. A non-null value is wrapped into the Scala type.
     */
    override val logType: Optional[LogType] = zio
      .aws
      .core
      .internal
      .optionalFromNullable(impl.logType())
      .map(value => LogType.wrap(value))
    override val destination: Optional[Destination] = zio
      .aws
      .core
      .internal
      .optionalFromNullable(impl.destination())
      .map(value => Destination.wrap(value))
    /**
     * The three string-like fields are rebuilt through their primitives constructors, which
     * buildAwsValue's unwrap calls reverse.
     */
    override val kmsKeyArn: Optional[primitives.KmsKeyArn] = zio
      .aws
      .core
      .internal
      .optionalFromNullable(impl.kmsKeyArn())
      .map(value => primitives.KmsKeyArn(value))
    override val resourceArn: Optional[primitives.ResourceArn] = zio
      .aws
      .core
      .internal
      .optionalFromNullable(impl.resourceArn())
      .map(value => primitives.ResourceArn(value))
    override val resourcePrefix: Optional[primitives.ResourcePrefix] = zio
      .aws
      .core
      .internal
      .optionalFromNullable(impl.resourcePrefix())
      .map(value => primitives.ResourcePrefix(value))
  }
}

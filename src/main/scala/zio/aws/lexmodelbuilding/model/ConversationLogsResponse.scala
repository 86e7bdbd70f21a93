/*
 * Converts conversation log data between the case class and the SDK ConversationLogsResponse. Both
 * fields are Optional: buildAwsValue sets only the fields that are present, and the wrapper turns
 * null SDK getters into Absent. Each nested LogSettingsResponse is converted through its own
 * buildAwsValue or wrap, and asEditable turns the read-only list back into editable items.
 */
package zio.aws.lexmodelbuilding.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class ConversationLogsResponse(
  logSettings: Optional[Iterable[LogSettingsResponse]] = Optional.Absent,
  iamRoleArn: Optional[String] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelbuilding.model.ConversationLogsResponse = {
    import ConversationLogsResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelbuilding.model.ConversationLogsResponse
      .builder()
      .optionallyWith(logSettings.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.logSettings)
      .optionallyWith(iamRoleArn.map(value => value))(_.iamRoleArn)
      .build()
  }
}
object ConversationLogsResponse {
  /**
   * Because it is lazy, the helper is created on the first buildAwsValue call and shared by every
   * later call.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelbuilding.model.ConversationLogsResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ConversationLogsResponse = ConversationLogsResponse(
      logSettings = logSettings.map(value => value.map(item => item.asEditable)),
      iamRoleArn = iamRoleArn.map(value => value)
    )
    def logSettings: Optional[List[LogSettingsResponse.ReadOnly]]
    def iamRoleArn: Optional[String]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.lexmodelbuilding.model.ConversationLogsResponse) extends ConversationLogsResponse.ReadOnly {
    /**
     * An SDK null becomes Absent. If the SDK instead returns an empty list, the result is Present
     * of an empty list, not Absent.
     */
    override val logSettings: Optional[List[LogSettingsResponse.ReadOnly]] = optionalFromNullable(impl.logSettings())
      .map(value => value.asScala.map(item => LogSettingsResponse.wrap(item)).toList)
    override val iamRoleArn: Optional[String] = optionalFromNullable(impl.iamRoleArn()).map(value => value)
  }
  def wrap(impl: software.amazon.awssdk.services.lexmodelbuilding.model.ConversationLogsResponse): ConversationLogsResponse.ReadOnly = new Wrapper(impl)
}

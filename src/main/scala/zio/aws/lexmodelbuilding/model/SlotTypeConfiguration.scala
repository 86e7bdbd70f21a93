/*
 * Converts a slot type configuration, which optionally holds a regex configuration, between this
 * immutable Scala case class and the AWS SDK's builder-made Java object. buildAwsValue goes
 * outward and hands the nested value to SlotTypeRegexConfiguration.buildAwsValue. wrap goes inward
 * and returns a ReadOnly view, whose asEditable copies it back into the case class.
 */
package zio.aws.lexmodelbuilding.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class SlotTypeConfiguration(
  regexConfiguration: Optional[SlotTypeRegexConfiguration] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelbuilding.model.SlotTypeConfiguration = {
    import SlotTypeConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelbuilding.model.SlotTypeConfiguration
      .builder()
      .optionallyWith(regexConfiguration.map(value => value.buildAwsValue()))(_.regexConfiguration)
      .build()
  }
}
object SlotTypeConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelbuilding.model.SlotTypeConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: SlotTypeConfiguration =
      SlotTypeConfiguration(regexConfiguration = regexConfiguration.map(value => value.asEditable))
    def regexConfiguration: Optional[SlotTypeRegexConfiguration.ReadOnly]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.lexmodelbuilding.model.SlotTypeConfiguration) extends SlotTypeConfiguration.ReadOnly {
    override val regexConfiguration: Optional[SlotTypeRegexConfiguration.ReadOnly] =
      optionalFromNullable(impl.regexConfiguration()).map(value => SlotTypeRegexConfiguration.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.lexmodelbuilding.model.SlotTypeConfiguration): SlotTypeConfiguration.ReadOnly = new Wrapper(impl)
}

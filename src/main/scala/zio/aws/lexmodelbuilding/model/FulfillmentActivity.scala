/*
 * Converts a fulfillment activity between Scala and the SDK. The activity's type is required and
 * is mapped through FulfillmentActivityType, while the CodeHook is optional and is converted only
 * when present. The read-only wrapper converts both eagerly when wrap is called.
 */
package zio.aws.lexmodelbuilding.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class FulfillmentActivity(
  `type`: FulfillmentActivityType,
  codeHook: Optional[CodeHook] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelbuilding.model.FulfillmentActivity = {
    import FulfillmentActivity.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelbuilding.model.FulfillmentActivity
      .builder()
      .`type`(`type`.unwrap)
      .optionallyWith(codeHook.map(value => value.buildAwsValue()))(_.codeHook)
      .build()
  }
}
object FulfillmentActivity {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelbuilding.model.FulfillmentActivity] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: FulfillmentActivity = FulfillmentActivity(
      `type` = `type`,
      codeHook = codeHook.map(value => value.asEditable)
    )
    def `type`: FulfillmentActivityType
    def codeHook: Optional[CodeHook.ReadOnly]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.lexmodelbuilding.model.FulfillmentActivity) extends FulfillmentActivity.ReadOnly {
    override val `type`: FulfillmentActivityType = FulfillmentActivityType.wrap(impl.`type`())
    override val codeHook: Optional[CodeHook.ReadOnly] =
      optionalFromNullable(impl.codeHook()).map(value => CodeHook.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.lexmodelbuilding.model.FulfillmentActivity): FulfillmentActivity.ReadOnly = new Wrapper(impl)
}

/*
 * Carries one required pattern string between the Scala case class and the SDK object:
 * buildAwsValue sets it on the SDK builder, and wrap exposes it through a ReadOnly view whose
 * asEditable rebuilds the case class.
 */
package zio.aws.lexmodelbuilding.model

final case class SlotTypeRegexConfiguration(pattern: String) {
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelbuilding.model.SlotTypeRegexConfiguration =
    software.amazon.awssdk.services.lexmodelbuilding.model.SlotTypeRegexConfiguration.builder().pattern(pattern).build()
}
object SlotTypeRegexConfiguration {
  trait ReadOnly {
    def asEditable: SlotTypeRegexConfiguration = SlotTypeRegexConfiguration(pattern = pattern)
    def pattern: String
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.lexmodelbuilding.model.SlotTypeRegexConfiguration) extends SlotTypeRegexConfiguration.ReadOnly {
    override val pattern: String = impl.pattern()
  }
  def wrap(impl: software.amazon.awssdk.services.lexmodelbuilding.model.SlotTypeRegexConfiguration): SlotTypeRegexConfiguration.ReadOnly = new Wrapper(impl)
}

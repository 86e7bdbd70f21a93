/*
 * Holds one required defaultValue string and converts it to and from the SDK SlotDefaultValue.
 * buildAwsValue copies it into the builder, and wrap reads it once into a val for asEditable.
 */
package zio.aws.lexmodelbuilding.model

final case class SlotDefaultValue(defaultValue: String) {
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelbuilding.model.SlotDefaultValue =
    software.amazon.awssdk.services.lexmodelbuilding.model.SlotDefaultValue.builder().defaultValue(defaultValue).build()
}
object SlotDefaultValue {
  trait ReadOnly {
    def asEditable: SlotDefaultValue = SlotDefaultValue(defaultValue = defaultValue)
    def defaultValue: String
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.lexmodelbuilding.model.SlotDefaultValue) extends SlotDefaultValue.ReadOnly {
    override val defaultValue: String = impl.defaultValue()
  }
  def wrap(impl: software.amazon.awssdk.services.lexmodelbuilding.model.SlotDefaultValue): SlotDefaultValue.ReadOnly = new Wrapper(impl)
}

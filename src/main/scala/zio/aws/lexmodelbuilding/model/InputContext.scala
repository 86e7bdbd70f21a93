/*
 * Holds a single required name and converts it to and from the SDK InputContext. buildAwsValue
 * sets the name on the builder, and wrap reads it once into a val so that asEditable can rebuild
 * the case class.
 */
package zio.aws.lexmodelbuilding.model

final case class InputContext(name: String) {
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelbuilding.model.InputContext =
    software.amazon.awssdk.services.lexmodelbuilding.model.InputContext.builder().name(name).build()
}
object InputContext {
  trait ReadOnly {
    def asEditable: InputContext = InputContext(name = name)
    def name: String
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.lexmodelbuilding.model.InputContext) extends InputContext.ReadOnly {
    override val name: String = impl.name()
  }
  def wrap(impl: software.amazon.awssdk.services.lexmodelbuilding.model.InputContext): InputContext.ReadOnly = new Wrapper(impl)
}

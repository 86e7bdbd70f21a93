/*
 * Holds two required strings, uri and messageVersion, and converts them in both directions:
 * buildAwsValue copies them into an SDK CodeHook through its builder, and wrap exposes an SDK
 * CodeHook as ReadOnly, whose asEditable rebuilds the case class.
 */
package zio.aws.lexmodelbuilding.model

final case class CodeHook(uri: String, messageVersion: String) {
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelbuilding.model.CodeHook =
    software.amazon.awssdk.services.lexmodelbuilding.model.CodeHook.builder().uri(uri).messageVersion(messageVersion).build()
}
object CodeHook {
  trait ReadOnly {
    def asEditable: CodeHook = CodeHook(uri = uri, messageVersion = messageVersion)
    def uri: String
    def messageVersion: String
  }
  /**
   * Both getters are vals, so they are read once, when wrap creates the wrapper.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.lexmodelbuilding.model.CodeHook) extends CodeHook.ReadOnly {
    override val uri: String = impl.uri()
    override val messageVersion: String = impl.messageVersion()
  }
  def wrap(impl: software.amazon.awssdk.services.lexmodelbuilding.model.CodeHook): CodeHook.ReadOnly = new Wrapper(impl)
}

/*
 * Pairs a required Prompt with a required Statement. buildAwsValue converts both nested values
 * before handing them to the SDK builder, and wrap does the reverse, wrapping each SDK part in its
 * own ReadOnly view; asEditable then calls asEditable on both parts.
 */
package zio.aws.lexmodelbuilding.model

final case class FollowUpPrompt(prompt: Prompt, rejectionStatement: Statement) {
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelbuilding.model.FollowUpPrompt =
    software.amazon.awssdk.services.lexmodelbuilding.model.FollowUpPrompt
      .builder()
      .prompt(prompt.buildAwsValue())
      .rejectionStatement(rejectionStatement.buildAwsValue())
      .build()
}
object FollowUpPrompt {
  trait ReadOnly {
    def asEditable: FollowUpPrompt = FollowUpPrompt(
      prompt = prompt.asEditable,
      rejectionStatement = rejectionStatement.asEditable
    )
    def prompt: Prompt.ReadOnly
    def rejectionStatement: Statement.ReadOnly
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.lexmodelbuilding.model.FollowUpPrompt) extends FollowUpPrompt.ReadOnly {
    /**
     * Because these are vals, the nested wraps run eagerly. Building this wrapper converts the
     * whole SDK prompt, including its message list, before any getter is called.
     */
    override val prompt: Prompt.ReadOnly = Prompt.wrap(impl.prompt())
    override val rejectionStatement: Statement.ReadOnly = Statement.wrap(impl.rejectionStatement())
  }
  def wrap(impl: software.amazon.awssdk.services.lexmodelbuilding.model.FollowUpPrompt): FollowUpPrompt.ReadOnly = new Wrapper(impl)
}

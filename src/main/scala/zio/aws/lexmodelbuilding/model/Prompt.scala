/*
 * Converts a prompt between Scala and the SDK: a required list of Messages, a required maxAttempts
 * Int, and an optional response card. Each message is converted through Message's own
 * buildAwsValue or wrap. FollowUpPrompt and the example's slot prompt nest this type.
 */
package zio.aws.lexmodelbuilding.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Prompt(
  messages: Iterable[Message],
  maxAttempts: Int,
  responseCard: Optional[primitives.ResponseCard] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelbuilding.model.Prompt = {
    import Prompt.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelbuilding.model.Prompt
      .builder()
      .messages(messages.map(item => item.buildAwsValue()).asJavaCollection)
      .maxAttempts(maxAttempts: java.lang.Integer)
      .optionallyWith(responseCard.map(value => primitives.ResponseCard.unwrap(value)))(_.responseCard)
      .build()
  }
}
object Prompt {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelbuilding.model.Prompt] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Prompt = Prompt(
      messages = messages.map(item => item.asEditable),
      maxAttempts = maxAttempts,
      responseCard = responseCard.map(value => value)
    )
    def messages: List[Message.ReadOnly]
    def maxAttempts: Int
    def responseCard: Optional[primitives.ResponseCard]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.lexmodelbuilding.model.Prompt) extends Prompt.ReadOnly {
    /**
     * messages has no null guard, unlike responseCard, so it is treated as always present on the
     * SDK side. The whole list is converted once, when the wrapper is created.
     */
    override val messages: List[Message.ReadOnly] = impl.messages().asScala.map(item => Message.wrap(item)).toList
    override val maxAttempts: Int = impl.maxAttempts()
    override val responseCard: Optional[primitives.ResponseCard] =
      optionalFromNullable(impl.responseCard()).map(value => primitives.ResponseCard(value))
  }
  def wrap(impl: software.amazon.awssdk.services.lexmodelbuilding.model.Prompt): Prompt.ReadOnly = new Wrapper(impl)
}

/*
 * Converts a statement, which is a required list of messages plus an optional response card,
 * between the Scala case class and the SDK object. buildAwsValue builds each message and hands the
 * list to the SDK as a Java collection. wrap reads the SDK list into a Scala List of
 * Message.ReadOnly, and asEditable turns those back into Message values.
 */
package zio.aws.lexmodelbuilding.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Statement(
  messages: Iterable[Message],
  responseCard: Optional[primitives.ResponseCard] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelbuilding.model.Statement = {
    import Statement.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelbuilding.model.Statement
      .builder()
      .messages(messages.map(item => item.buildAwsValue()).asJavaCollection)
      .optionallyWith(responseCard.map(value => primitives.ResponseCard.unwrap(value)))(_.responseCard)
      .build()
  }
}
object Statement {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelbuilding.model.Statement] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Statement = Statement(
      messages = messages.map(item => item.asEditable),
      responseCard = responseCard.map(value => value)
    )
    def messages: List[Message.ReadOnly]
    def responseCard: Optional[primitives.ResponseCard]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.lexmodelbuilding.model.Statement) extends Statement.ReadOnly {
    override val messages: List[Message.ReadOnly] = impl.messages().asScala.map(item => Message.wrap(item)).toList
    override val responseCard: Optional[primitives.ResponseCard] =
      optionalFromNullable(impl.responseCard()).map(value => primitives.ResponseCard(value))
  }
  def wrap(impl: software.amazon.awssdk.services.lexmodelbuilding.model.Statement): Statement.ReadOnly = new Wrapper(impl)
}

/*
 * Converts a message between Scala and the SDK: a required ContentType, required content text, and
 * an optional Int groupNumber. The content type goes through ContentType's wrap and unwrap. The
 * Int is boxed or unboxed at the boundary because the SDK uses java.lang.Integer.
 */
package zio.aws.lexmodelbuilding.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

final case class Message(
  contentType: ContentType,
  content: String,
  groupNumber: Optional[Int] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelbuilding.model.Message = {
    import Message.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelbuilding.model.Message
      .builder()
      .contentType(contentType.unwrap)
      .content(content)
      .optionallyWith(groupNumber.map(value => value: java.lang.Integer))(_.groupNumber)
      .build()
  }
}
object Message {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelbuilding.model.Message] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Message = Message(
      contentType = contentType,
      content = content,
      groupNumber = groupNumber.map(value => value)
    )
    def contentType: ContentType
    def content: String
    def groupNumber: Optional[Int]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.lexmodelbuilding.model.Message) extends Message.ReadOnly {
    override val contentType: ContentType = ContentType.wrap(impl.contentType())
    override val content: String = impl.content()
    /**
     * Unboxing runs only inside map, after the null check, so an absent SDK groupNumber never
     * reaches the Int conversion.
     */
    override val groupNumber: Optional[Int] = optionalFromNullable(impl.groupNumber()).map(value => value: Int)
  }
  def wrap(impl: software.amazon.awssdk.services.lexmodelbuilding.model.Message): Message.ReadOnly = new Wrapper(impl)
}

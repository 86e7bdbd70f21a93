// Stand-in for the zio.aws.core package, which is not fetched here: only what the model files call.
package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

sealed trait AwsError

object AwsError {
  /** The error of a get* effect whose field is Absent: it carries the field's name. */
  final case class MissingField(name: String) extends AwsError

  def unwrapOptionField[T](name: String, value: Optional[T]): ZIO[Any, AwsError, T] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(MissingField(name))
    }
}

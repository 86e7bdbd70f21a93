// Stand-in for the zio.aws.core package, which is not fetched here: only what the model files call.
package zio.aws.core.internal

import zio.prelude.data.Optional

def optionalFromNullable[T](value: T): Optional[T] =
  if (value == null) Optional.Absent else Optional.Present(value)

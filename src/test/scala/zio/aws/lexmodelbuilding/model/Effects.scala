package zio.aws.lexmodelbuilding.model

object Effects {
  /** Runs a get* effect, giving its error on the Left. */
  def run[E, A](effect: zio.ZIO[Any, E, A]): Either[E, A] =
    zio.Unsafe.unsafe { implicit unsafe =>
      zio.Runtime.default.unsafe.run(effect.either).getOrThrow()
    }
}

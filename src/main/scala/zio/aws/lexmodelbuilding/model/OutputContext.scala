/*
 * Holds a required name plus two required Int values, timeToLiveInSeconds and turnsToLive, and
 * converts them to and from the SDK OutputContext. The Ints are boxed on the way out and unboxed
 * on the way in.
 */
package zio.aws.lexmodelbuilding.model

final case class OutputContext(name: String, timeToLiveInSeconds: Int, turnsToLive: Int) {
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelbuilding.model.OutputContext =
    software.amazon.awssdk.services.lexmodelbuilding.model.OutputContext
      .builder()
      .name(name)
      .timeToLiveInSeconds(timeToLiveInSeconds: java.lang.Integer)
      .turnsToLive(turnsToLive: java.lang.Integer)
      .build()
}
object OutputContext {
  trait ReadOnly {
    def asEditable: OutputContext = OutputContext(
      name = name,
      timeToLiveInSeconds = timeToLiveInSeconds,
      turnsToLive = turnsToLive
    )
    def name: String
    def timeToLiveInSeconds: Int
    def turnsToLive: Int
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.lexmodelbuilding.model.OutputContext) extends OutputContext.ReadOnly {
    override val name: String = impl.name()
    /**
     * These fields have no null guard: a null from the SDK fails during unboxing at the moment
     * wrap builds the wrapper.
     */
    override val timeToLiveInSeconds: Int = impl.timeToLiveInSeconds()
    override val turnsToLive: Int = impl.turnsToLive()
  }
  def wrap(impl: software.amazon.awssdk.services.lexmodelbuilding.model.OutputContext): OutputContext.ReadOnly = new Wrapper(impl)
}

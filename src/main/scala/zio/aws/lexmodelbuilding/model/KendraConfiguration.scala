/*
 * Converts a Kendra configuration between Scala and the SDK. It has two required strings,
 * kendraIndex and role, and one optional queryFilterString. buildAwsValue sets the required fields
 * directly and the optional one only when present, and the wrapper reads all three when it is
 * created.
 */
package zio.aws.lexmodelbuilding.model

import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/**
 * Because the defaulted queryFilterString sits between two required fields, a caller that omits it
 * must pass role by name.
 */
final case class KendraConfiguration(
  kendraIndex: String,
  queryFilterString: Optional[String] = Optional.Absent,
  role: String
) {
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelbuilding.model.KendraConfiguration = {
    import KendraConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelbuilding.model.KendraConfiguration
      .builder()
      .kendraIndex(kendraIndex)
      .optionallyWith(queryFilterString.map(value => value))(_.queryFilterString)
      .role(role)
      .build()
  }
}
object KendraConfiguration {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelbuilding.model.KendraConfiguration] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: KendraConfiguration = KendraConfiguration(
      kendraIndex = kendraIndex,
      queryFilterString = queryFilterString.map(value => value),
      role = role
    )
    def kendraIndex: String
    def queryFilterString: Optional[String]
    def role: String
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.lexmodelbuilding.model.KendraConfiguration) extends KendraConfiguration.ReadOnly {
    override val kendraIndex: String = impl.kendraIndex()
    /**
     * An SDK null here becomes Absent, while a null kendraIndex or role would be copied through as
     * a null String.
     */
    override val queryFilterString: Optional[String] = optionalFromNullable(impl.queryFilterString()).map(value => value)
    override val role: String = impl.role()
  }
  def wrap(impl: software.amazon.awssdk.services.lexmodelbuilding.model.KendraConfiguration): KendraConfiguration.ReadOnly = new Wrapper(impl)
}

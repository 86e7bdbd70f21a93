package zio.aws.lexmodelbuilding.model

import scala.jdk.CollectionConverters._
import software.amazon.awssdk.services.lexmodelbuilding.model.{MigrationAlert => AwsMigrationAlert}
import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** Provides information about a migration error.
  */
final case class MigrationAlert(
  `type`: Optional[MigrationAlertType] = Optional.Absent,
  message: Optional[primitives.MigrationAlertMessage] = Optional.Absent,
  details: Optional[Iterable[primitives.MigrationAlertDetail]] = Optional.Absent,
  referenceURLs: Optional[Iterable[primitives.MigrationAlertReferenceURL]] = Optional.Absent
) {

  /** Builds the AWS SDK value of this object. Typically, the user will
    * never call this method.
    */
  def buildAwsValue(): AwsMigrationAlert = {
    import MigrationAlert.zioAwsBuilderHelper.BuilderOps
    // Each optional field goes through optionallyWith with its matching builder setter.
    AwsMigrationAlert
      .builder()
      .optionallyWith(`type`.map(value => value.unwrap))(_.`type`)
      .optionallyWith(message.map(value => primitives.MigrationAlertMessage.unwrap(value)))(_.message)
      .optionallyWith(details.map(value => value.map(item => primitives.MigrationAlertDetail.unwrap(item)).asJavaCollection)
      )(_.details)
      .optionallyWith(
        referenceURLs.map(value => value.map(item => primitives.MigrationAlertReferenceURL.unwrap(item)).asJavaCollection)
      )(_.referenceURLs)
      .build()
  }

  /**
   * Each call builds a fresh SDK value and wraps it, so the list fields come back as Lists even
   * when they were set as other Iterables.
   */
  def asReadOnly: MigrationAlert.ReadOnly = MigrationAlert.wrap(buildAwsValue())
}
object MigrationAlert {
  /**
   * Lazy, so the helper is only created the first time buildAwsValue runs.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[AwsMigrationAlert] = BuilderHelper.apply

  /** The read only version of the MigrationAlert.
    */
  trait ReadOnly {
    /**
     * The read-only Lists are passed on unchanged as the Iterable fields of the editable copy.
     */
    def asEditable: MigrationAlert = MigrationAlert(
      `type`.map(value => value),
      message.map(value => value),
      details.map(value => value),
      referenceURLs.map(value => value)
    )

    /** The type of alert.
      */
    def `type`: Optional[MigrationAlertType]

    /** The text of the message describing the error.
      */
    def message: Optional[primitives.MigrationAlertMessage]

    /** Additional details about the alert.
      */
    def details: Optional[List[primitives.MigrationAlertDetail]]

    /** Links to topics in this guide that provide more infromation about the alert.
      */
    def referenceURLs: Optional[List[primitives.MigrationAlertReferenceURL]]
    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning Optional.
     */
    def getType: ZIO[Any, AwsError, MigrationAlertType]                          = AwsError.unwrapOptionField("type", `type`)
    def getMessage: ZIO[Any, AwsError, primitives.MigrationAlertMessage]         = AwsError.unwrapOptionField("message", message)
    def getDetails: ZIO[Any, AwsError, List[primitives.MigrationAlertDetail]] =
      AwsError.unwrapOptionField("details", details)
    def getReferenceURLs: ZIO[Any, AwsError, List[primitives.MigrationAlertReferenceURL]] =
      AwsError.unwrapOptionField("referenceURLs", referenceURLs)
  }
  /**
   * The fields are vals, so all four conversions run once, when the Wrapper is built, not on each
   * access.
   */
  final private class Wrapper(impl: AwsMigrationAlert) extends MigrationAlert.ReadOnly {

    /** The type of alert.
      */
    override val `type`: Optional[MigrationAlertType] =
      zio.aws.core.internal.optionalFromNullable(impl.`type`()).map(value => MigrationAlertType.wrap(value))

    /** The text of the message describing the error.
      */
    override val message: Optional[primitives.MigrationAlertMessage] =
      zio.aws.core.internal.optionalFromNullable(impl.message()).map { value =>
        primitives.MigrationAlertMessage(value)
      }

    /** Additional details about the alert.
      */
    override val details: Optional[List[primitives.MigrationAlertDetail]] =
      zio.aws.core.internal.optionalFromNullable(impl.details()).map { value =>
        // toList copies the elements into an immutable Scala List, so the read-only view does not
        // share the Java collection.
        value.asScala.map { item => primitives.MigrationAlertDetail(item) }.toList
      }

    /** Links to topics in this guide that provide more infromation about the alert.
      */
    override val referenceURLs: Optional[List[primitives.MigrationAlertReferenceURL]] =
      zio.aws.core.internal.optionalFromNullable(impl.referenceURLs()).map { value =>
        value.asScala.map { item => primitives.MigrationAlertReferenceURL(item) }.toList
      }
  }
  def wrap(impl: AwsMigrationAlert): MigrationAlert.ReadOnly = new Wrapper(impl)
}

/*
 * Converts a bot alias metadata record between this immutable case class and the AWS SDK's Java
 * model of the same name. buildAwsValue turns the case class into an SDK object, and wrap exposes
 * an SDK object through the ReadOnly view. asEditable turns a ReadOnly back into a case class, so
 * asReadOnly and asEditable round-trip through the SDK object. The nested conversation logs value
 * is converted at each step by ConversationLogsResponse's own matching methods.
 */
package zio.aws.lexmodelbuilding.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import scala.jdk.CollectionConverters._

/** Provides information about a bot alias.
  */
final case class BotAliasMetadata(
  name: Optional[primitives.AliasName] = Optional.Absent,
  description: Optional[primitives.Description] = Optional.Absent,
  botVersion: Optional[primitives.Version] = Optional.Absent,
  botName: Optional[primitives.BotName] = Optional.Absent,
  lastUpdatedDate: Optional[primitives.Timestamp] = Optional.Absent,
  createdDate: Optional[primitives.Timestamp] = Optional.Absent,
  checksum: Optional[String] = Optional.Absent,
  conversationLogs: Optional[ConversationLogsResponse] = Optional.Absent
) { self =>
  /**
   * Each optionallyWith call sets the builder property only when the field is present, so Absent
   * fields stay unset on the SDK object. Primitive wrappers are unwrapped to their raw values
   * first, and conversationLogs is built recursively with its own buildAwsValue.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelbuilding.model.BotAliasMetadata = {
    import BotAliasMetadata.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelbuilding.model.BotAliasMetadata
      .builder()
      .optionallyWith(name.map(value => primitives.AliasName.unwrap(value)))(
        _.name(_)
      )
      .optionallyWith(description.map(value => primitives.Description.unwrap(value)))(
        _.description(_)
      )
      .optionallyWith(botVersion.map(value => primitives.Version.unwrap(value)))(
        _.botVersion(_)
      )
      .optionallyWith(botName.map(value => primitives.BotName.unwrap(value)))(
        _.botName(_)
      )
      .optionallyWith(lastUpdatedDate.map(value => primitives.Timestamp.unwrap(value)))(
        _.lastUpdatedDate(_)
      )
      .optionallyWith(createdDate.map(value => primitives.Timestamp.unwrap(value)))(
        _.createdDate(_)
      )
      .optionallyWith(checksum.map(value => value))(_.checksum(_))
      .optionallyWith(conversationLogs.map(value => value.buildAwsValue()))(_.conversationLogs(_))
      .build()
  }

  /**
   * Builds a fresh SDK object on every call and wraps it, so the view reflects the field values at
   * call time.
   */
  def asReadOnly: BotAliasMetadata.ReadOnly = BotAliasMetadata.wrap(buildAwsValue())
}
object BotAliasMetadata {
  /**
   * Lazy, so the helper is created only on the first buildAwsValue call; it supplies the
   * optionallyWith extension imported there.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.lexmodelbuilding.model.BotAliasMetadata
  ] = BuilderHelper.apply

  trait ReadOnly {
    /**
     * Fields are passed in constructor order, and only conversationLogs needs converting, from its
     * ReadOnly view back to the editable case class.
     */
    def asEditable: BotAliasMetadata = BotAliasMetadata(
      name.map(value => value),
      description.map(value => value),
      botVersion.map(value => value),
      botName.map(value => value),
      lastUpdatedDate.map(value => value),
      createdDate.map(value => value),
      checksum.map(value => value),
      conversationLogs.map(value => value.asEditable)
    )
    def name: Optional[primitives.AliasName]
    def description: Optional[primitives.Description]
    def botVersion: Optional[primitives.Version]
    def botName: Optional[primitives.BotName]
    def lastUpdatedDate: Optional[primitives.Timestamp]
    def createdDate: Optional[primitives.Timestamp]
    def checksum: Optional[String]
    def conversationLogs: Optional[ConversationLogsResponse.ReadOnly]

    /**
     * The getters turn each Optional field into an effect; the string passed to unwrapOptionField
     * is the field's own name, so a failure points at the missing field.
     */
    def getName: ZIO[Any, AwsError, primitives.AliasName] = AwsError.unwrapOptionField("name", name)

    def getDescription: ZIO[Any, AwsError, primitives.Description] =
      AwsError.unwrapOptionField("description", description)

    def getBotVersion: ZIO[Any, AwsError, primitives.Version] = AwsError.unwrapOptionField("botVersion", botVersion)

    def getBotName: ZIO[Any, AwsError, primitives.BotName] = AwsError.unwrapOptionField("botName", botName)

    def getLastUpdatedDate: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("lastUpdatedDate", lastUpdatedDate)

    def getCreatedDate: ZIO[Any, AwsError, primitives.Timestamp] =
      AwsError.unwrapOptionField("createdDate", createdDate)

    def getChecksum: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("checksum", checksum)

    def getConversationLogs: ZIO[Any, AwsError, ConversationLogsResponse.ReadOnly] =
      AwsError.unwrapOptionField("conversationLogs", conversationLogs)
  }
  /**
   * All fields are vals, so the SDK getters are read once, when the wrapper is constructed, not on
   * each access.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.lexmodelbuilding.model.BotAliasMetadata
  ) extends BotAliasMetadata.ReadOnly {
    override val name: Optional[primitives.AliasName] =
      // optionalFromNullable maps a null from the SDK getter to Absent before the value is wrapped
      // in its primitive type.
      zio.aws.core.internal.optionalFromNullable(impl.name()).map(value => primitives.AliasName(value))
    override val description: Optional[primitives.Description] = zio.aws.core.internal
      .optionalFromNullable(impl.description())
      .map(value => primitives.Description(value))
    override val botVersion: Optional[primitives.Version] = zio.aws.core.internal
      .optionalFromNullable(impl.botVersion())
      .map(value => primitives.Version(value))
    override val botName: Optional[primitives.BotName] =
      zio.aws.core.internal.optionalFromNullable(impl.botName()).map(value => primitives.BotName(value))
    override val lastUpdatedDate: Optional[primitives.Timestamp] = zio.aws.core.internal
      .optionalFromNullable(impl.lastUpdatedDate())
      .map(value => primitives.Timestamp(value))
    override val createdDate: Optional[primitives.Timestamp] = zio.aws.core.internal
      .optionalFromNullable(impl.createdDate())
      .map(value => primitives.Timestamp(value))
    /**
     * The checksum has no primitive wrapper, so the raw string is kept as it is.
     */
    override val checksum: Optional[String] = zio.aws.core.internal.optionalFromNullable(impl.checksum()).map(value => value)
    override val conversationLogs: Optional[ConversationLogsResponse.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.conversationLogs())
      .map(value => ConversationLogsResponse.wrap(value))
  }

  /**
   * Reads the given SDK object's fields into a new Wrapper without calling buildAwsValue.
   */
  def wrap(
    impl: software.amazon.awssdk.services.lexmodelbuilding.model.BotAliasMetadata
  ): BotAliasMetadata.ReadOnly = new Wrapper(impl)
}

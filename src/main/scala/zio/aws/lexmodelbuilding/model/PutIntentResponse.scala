/*
 * Converts a put-intent response between an immutable Scala case class and the AWS SDK's Java
 * model object, in both directions. buildAwsValue copies each present field into the SDK builder,
 * unwrapping primitive newtypes and turning nested models into SDK objects through their own
 * buildAwsValue. wrap goes the other way: it builds a private Wrapper that reads every SDK getter
 * once, maps nulls to Absent, and exposes the ReadOnly view with nested models as ReadOnly views.
 * asReadOnly chains the two directions, and ReadOnly.asEditable turns a view back into the case
 * class. The get accessors on ReadOnly lift each optional field into a ZIO effect that fails with
 * AwsError when the field is absent.
 */
package zio.aws.lexmodelbuilding.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.lexmodelbuilding.model.primitives.Description
import zio.aws.lexmodelbuilding.model.primitives.Utterance
import zio.aws.lexmodelbuilding.model.primitives.Timestamp
import zio.aws.lexmodelbuilding.model.primitives.Version
import zio.aws.lexmodelbuilding.model.primitives.IntentName
import zio.aws.lexmodelbuilding.model.primitives.BuiltinIntentSignature
import zio.aws.core.internal.optionalFromNullable
import zio.aws.core.AwsError

/**
 * Every field defaults to Optional.Absent, so PutIntentResponse() is valid and builds an SDK
 * object with no properties set; collection fields accept any Iterable, not only List.
 */
final case class PutIntentResponse(
  name: Optional[IntentName] = Optional.Absent,
  description: Optional[Description] = Optional.Absent,
  slots: Optional[Iterable[Slot]] = Optional.Absent,
  sampleUtterances: Optional[Iterable[Utterance]] = Optional.Absent,
  confirmationPrompt: Optional[Prompt] = Optional.Absent,
  rejectionStatement: Optional[Statement] = Optional.Absent,
  followUpPrompt: Optional[FollowUpPrompt] = Optional.Absent,
  conclusionStatement: Optional[Statement] = Optional.Absent,
  dialogCodeHook: Optional[CodeHook] = Optional.Absent,
  fulfillmentActivity: Optional[FulfillmentActivity] = Optional.Absent,
  parentIntentSignature: Optional[BuiltinIntentSignature] = Optional.Absent,
  lastUpdatedDate: Optional[Timestamp] = Optional.Absent,
  createdDate: Optional[Timestamp] = Optional.Absent,
  version: Optional[Version] = Optional.Absent,
  checksum: Optional[String] = Optional.Absent,
  createVersion: Optional[Boolean] = Optional.Absent,
  kendraConfiguration: Optional[KendraConfiguration] = Optional.Absent,
  inputContexts: Optional[Iterable[InputContext]] = Optional.Absent,
  outputContexts: Optional[Iterable[OutputContext]] = Optional.Absent
) {
  /**
   * Each optionallyWith call sets its builder property only when the Optional is present, so
   * absent fields stay unset on the SDK object. Newtype fields are unwrapped, nested models are
   * built recursively, and collections are mapped element by element before asJavaCollection hands
   * them to the Java builder.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelbuilding.model.PutIntentResponse = {
    import PutIntentResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.lexmodelbuilding.model.PutIntentResponse
      .builder()
      .optionallyWith(name.map(value => IntentName.unwrap(value)))(_.name)
      .optionallyWith(description.map(value => Description.unwrap(value)))(_.description)
      .optionallyWith(slots.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.slots)
      .optionallyWith(sampleUtterances.map(value => value.map(item => Utterance.unwrap(item)).asJavaCollection))(_.sampleUtterances)
      .optionallyWith(confirmationPrompt.map(value => value.buildAwsValue()))(_.confirmationPrompt)
      .optionallyWith(rejectionStatement.map(value => value.buildAwsValue()))(_.rejectionStatement)
      .optionallyWith(followUpPrompt.map(value => value.buildAwsValue()))(_.followUpPrompt)
      .optionallyWith(conclusionStatement.map(value => value.buildAwsValue()))(_.conclusionStatement)
      .optionallyWith(dialogCodeHook.map(value => value.buildAwsValue()))(_.dialogCodeHook)
      .optionallyWith(fulfillmentActivity.map(value => value.buildAwsValue()))(_.fulfillmentActivity)
      .optionallyWith(parentIntentSignature.map(value => BuiltinIntentSignature.unwrap(value)))(_.parentIntentSignature)
      .optionallyWith(lastUpdatedDate.map(value => Timestamp.unwrap(value)))(_.lastUpdatedDate)
      .optionallyWith(createdDate.map(value => Timestamp.unwrap(value)))(_.createdDate)
      .optionallyWith(version.map(value => Version.unwrap(value)))(_.version)
      .optionallyWith(checksum.map(value => value))(_.checksum)
      .optionallyWith(createVersion.map(value => value: java.lang.Boolean))(_.createVersion)
      .optionallyWith(kendraConfiguration.map(value => value.buildAwsValue()))(_.kendraConfiguration)
      .optionallyWith(inputContexts.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.inputContexts)
      .optionallyWith(outputContexts.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.outputContexts)
      .build()
  }

  /**
   * Goes through the SDK representation, so any Iterable comes back as a List; for example slots =
   * Present(Vector(s)) becomes a Java collection and then Present(List(Slot.wrap(...))) in the
   * view.
   */
  def asReadOnly: PutIntentResponse.ReadOnly = PutIntentResponse.wrap(buildAwsValue())
}
object PutIntentResponse {
  /**
   * Lazy, so the helper is created on the first buildAwsValue call and then reused by every later
   * one.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelbuilding.model.PutIntentResponse] = BuilderHelper.apply
  /**
   * Read interface implemented by Wrapper; nested models appear as their ReadOnly views and
   * collections as Lists.
   */
  trait ReadOnly {
    /**
     * Newtype and plain fields are copied as they are, nested views are turned back into case
     * classes through their own asEditable, and lists are converted element by element; the
     * resulting Lists fill the Iterable-typed fields.
     */
    def asEditable: PutIntentResponse = PutIntentResponse(
      name = name.map(value => value),
      description = description.map(value => value),
      slots = slots.map(value => value.map(item => item.asEditable)),
      sampleUtterances = sampleUtterances.map(value => value),
      confirmationPrompt = confirmationPrompt.map(value => value.asEditable),
      rejectionStatement = rejectionStatement.map(value => value.asEditable),
      followUpPrompt = followUpPrompt.map(value => value.asEditable),
      conclusionStatement = conclusionStatement.map(value => value.asEditable),
      dialogCodeHook = dialogCodeHook.map(value => value.asEditable),
      fulfillmentActivity = fulfillmentActivity.map(value => value.asEditable),
      parentIntentSignature = parentIntentSignature.map(value => value),
      lastUpdatedDate = lastUpdatedDate.map(value => value),
      createdDate = createdDate.map(value => value),
      version = version.map(value => value),
      checksum = checksum.map(value => value),
      createVersion = createVersion.map(value => value),
      kendraConfiguration = kendraConfiguration.map(value => value.asEditable),
      inputContexts = inputContexts.map(value => value.map(item => item.asEditable)),
      outputContexts = outputContexts.map(value => value.map(item => item.asEditable))
    )
    def name: Optional[IntentName]
    def description: Optional[Description]
    def slots: Optional[List[Slot.ReadOnly]]
    def sampleUtterances: Optional[List[Utterance]]
    def confirmationPrompt: Optional[Prompt.ReadOnly]
    def rejectionStatement: Optional[Statement.ReadOnly]
    def followUpPrompt: Optional[FollowUpPrompt.ReadOnly]
    def conclusionStatement: Optional[Statement.ReadOnly]
    def dialogCodeHook: Optional[CodeHook.ReadOnly]
    def fulfillmentActivity: Optional[FulfillmentActivity.ReadOnly]
    def parentIntentSignature: Optional[BuiltinIntentSignature]
    def lastUpdatedDate: Optional[Timestamp]
    def createdDate: Optional[Timestamp]
    def version: Optional[Version]
    def checksum: Optional[String]
    def createVersion: Optional[Boolean]
    def kendraConfiguration: Optional[KendraConfiguration.ReadOnly]
    def inputContexts: Optional[List[InputContext.ReadOnly]]
    def outputContexts: Optional[List[OutputContext.ReadOnly]]
    /**
     * Succeeds with the value when name is present and otherwise fails with an AwsError that
     * carries the string "name". Every get accessor below follows this pattern, so each passes its
     * own field name to produce a meaningful error.
     */
    def getName: ZIO[Any, AwsError, IntentName] = AwsError.unwrapOptionField("name", name)
    def getDescription: ZIO[Any, AwsError, Description] = AwsError.unwrapOptionField("description", description)
    /**
     * Fails when slots is Absent. A present but empty list succeeds with Nil, because only absence
     * is treated as missing.
     */
    def getSlots: ZIO[Any, AwsError, List[Slot.ReadOnly]] = AwsError.unwrapOptionField("slots", slots)
    def getSampleUtterances: ZIO[Any, AwsError, List[Utterance]] =
      AwsError.unwrapOptionField("sampleUtterances", sampleUtterances)
    def getConfirmationPrompt: ZIO[Any, AwsError, Prompt.ReadOnly] =
      AwsError.unwrapOptionField("confirmationPrompt", confirmationPrompt)
    def getRejectionStatement: ZIO[Any, AwsError, Statement.ReadOnly] =
      AwsError.unwrapOptionField("rejectionStatement", rejectionStatement)
    def getFollowUpPrompt: ZIO[Any, AwsError, FollowUpPrompt.ReadOnly] =
      AwsError.unwrapOptionField("followUpPrompt", followUpPrompt)
    def getConclusionStatement: ZIO[Any, AwsError, Statement.ReadOnly] =
      AwsError.unwrapOptionField("conclusionStatement", conclusionStatement)
    def getDialogCodeHook: ZIO[Any, AwsError, CodeHook.ReadOnly] =
      AwsError.unwrapOptionField("dialogCodeHook", dialogCodeHook)
    def getFulfillmentActivity: ZIO[Any, AwsError, FulfillmentActivity.ReadOnly] =
      AwsError.unwrapOptionField("fulfillmentActivity", fulfillmentActivity)
    def getParentIntentSignature: ZIO[Any, AwsError, BuiltinIntentSignature] =
      AwsError.unwrapOptionField("parentIntentSignature", parentIntentSignature)
    def getLastUpdatedDate: ZIO[Any, AwsError, Timestamp] = AwsError.unwrapOptionField("lastUpdatedDate", lastUpdatedDate)
    def getCreatedDate: ZIO[Any, AwsError, Timestamp] = AwsError.unwrapOptionField("createdDate", createdDate)
    def getVersion: ZIO[Any, AwsError, Version] = AwsError.unwrapOptionField("version", version)
    def getChecksum: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("checksum", checksum)
    /**
     * Yields the unboxed Scala Boolean taken from the wrapper's createVersion field.
     */
    def getCreateVersion: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("createVersion", createVersion)
    def getKendraConfiguration: ZIO[Any, AwsError, KendraConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("kendraConfiguration", kendraConfiguration)
    def getInputContexts: ZIO[Any, AwsError, List[InputContext.ReadOnly]] =
      AwsError.unwrapOptionField("inputContexts", inputContexts)
    def getOutputContexts: ZIO[Any, AwsError, List[OutputContext.ReadOnly]] =
      AwsError.unwrapOptionField("outputContexts", outputContexts)
  }
  /**
   * All members are vals, so every SDK getter is called and converted once, when the wrapper is
   * constructed; later reads return the stored Scala values.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.lexmodelbuilding.model.PutIntentResponse) extends PutIntentResponse.ReadOnly {
    /**
     * optionalFromNullable turns a null getter result into Absent; a non-null string is wrapped in
     * the IntentName newtype.
     */
    override val name: Optional[IntentName] = optionalFromNullable(impl.name()).map(value => IntentName(value))
    override val description: Optional[Description] = optionalFromNullable(impl.description()).map(value => Description(value))
    /**
     * The Java list is viewed through asScala, each element is wrapped as a Slot view, and toList
     * copies the results into an immutable Scala List.
     */
    override val slots: Optional[List[Slot.ReadOnly]] = optionalFromNullable(impl.slots())
      .map(value => value.asScala.map(item => Slot.wrap(item)).toList)
    /**
     * Each raw string in the Java list is wrapped in the Utterance newtype and collected into a
     * List.
     */
    override val sampleUtterances: Optional[List[Utterance]] = optionalFromNullable(impl.sampleUtterances())
      .map(value => value.asScala.map(item => Utterance(item)).toList)
    override val confirmationPrompt: Optional[Prompt.ReadOnly] =
      optionalFromNullable(impl.confirmationPrompt()).map(value => Prompt.wrap(value))
    override val rejectionStatement: Optional[Statement.ReadOnly] =
      optionalFromNullable(impl.rejectionStatement()).map(value => Statement.wrap(value))
    override val followUpPrompt: Optional[FollowUpPrompt.ReadOnly] =
      optionalFromNullable(impl.followUpPrompt()).map(value => FollowUpPrompt.wrap(value))
    override val conclusionStatement: Optional[Statement.ReadOnly] =
      optionalFromNullable(impl.conclusionStatement()).map(value => Statement.wrap(value))
    override val dialogCodeHook: Optional[CodeHook.ReadOnly] =
      optionalFromNullable(impl.dialogCodeHook()).map(value => CodeHook.wrap(value))
    override val fulfillmentActivity: Optional[FulfillmentActivity.ReadOnly] =
      optionalFromNullable(impl.fulfillmentActivity()).map(value => FulfillmentActivity.wrap(value))
    override val parentIntentSignature: Optional[BuiltinIntentSignature] =
      optionalFromNullable(impl.parentIntentSignature()).map(value => BuiltinIntentSignature(value))
    /**
     * The SDK timestamp is wrapped in the Timestamp newtype; createdDate on the next line is
     * converted the same way.
     */
    override val lastUpdatedDate: Optional[Timestamp] = optionalFromNullable(impl.lastUpdatedDate()).map(value => Timestamp(value))
    override val createdDate: Optional[Timestamp] = optionalFromNullable(impl.createdDate()).map(value => Timestamp(value))
    override val version: Optional[Version] = optionalFromNullable(impl.version()).map(value => Version(value))
    override val checksum: Optional[String] = optionalFromNullable(impl.checksum()).map(value => value)
    override val createVersion: Optional[Boolean] =
      // The ascription unboxes the non-null java.lang.Boolean that passed the null check into a
      // Scala Boolean.
      optionalFromNullable(impl.createVersion()).map(value => value: Boolean)
    override val kendraConfiguration: Optional[KendraConfiguration.ReadOnly] =
      optionalFromNullable(impl.kendraConfiguration()).map(value => KendraConfiguration.wrap(value))
    /**
     * Converted like slots: each SDK element is wrapped as an InputContext view and collected into
     * a List, and a null collection becomes Absent.
     */
    override val inputContexts: Optional[List[InputContext.ReadOnly]] = optionalFromNullable(impl.inputContexts())
      .map(value => value.asScala.map(item => InputContext.wrap(item)).toList)
    override val outputContexts: Optional[List[OutputContext.ReadOnly]] = optionalFromNullable(impl.outputContexts())
      .map(value => value.asScala.map(item => OutputContext.wrap(item)).toList)
  }
  /**
   * The only way to obtain a ReadOnly from an SDK object, because Wrapper is private. asReadOnly
   * uses it on a freshly built value.
   */
  def wrap(impl: software.amazon.awssdk.services.lexmodelbuilding.model.PutIntentResponse): PutIntentResponse.ReadOnly = new Wrapper(impl)
}

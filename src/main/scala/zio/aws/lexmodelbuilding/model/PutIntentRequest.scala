/*
 * Models a request to create or update a Lex model-building intent as an immutable Scala value,
 * and converts it in both directions with the AWS SDK Java request. buildAwsValue turns the case
 * class into the SDK object by unwrapping primitive newtypes, converting nested models through
 * their own buildAwsValue, and setting only the fields that are present. wrap goes the other way:
 * it reads the SDK object's nullable getters into Optional fields of a ReadOnly view. asReadOnly
 * chains these two steps, and ReadOnly.asEditable rebuilds the case class from the view. The
 * ReadOnly get* accessors lift each field into ZIO and fail with AwsError when an optional field
 * is absent.
 */
package zio.aws.lexmodelbuilding.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable
/**
 * name is the only field without a default; every other field starts as Optional.Absent, so a
 * request built from a name alone sets nothing else on the SDK builder.
 */
final case class PutIntentRequest(
  name: primitives.IntentName,
  description: Optional[primitives.Description] = Optional.Absent,
  slots: Optional[Iterable[Slot]] = Optional.Absent,
  sampleUtterances: Optional[Iterable[primitives.Utterance]] = Optional.Absent,
  confirmationPrompt: Optional[Prompt] = Optional.Absent,
  rejectionStatement: Optional[Statement] = Optional.Absent,
  followUpPrompt: Optional[FollowUpPrompt] = Optional.Absent,
  conclusionStatement: Optional[Statement] = Optional.Absent,
  dialogCodeHook: Optional[CodeHook] = Optional.Absent,
  fulfillmentActivity: Optional[FulfillmentActivity] = Optional.Absent,
  parentIntentSignature: Optional[primitives.BuiltinIntentSignature] = Optional.Absent,
  checksum: Optional[String] = Optional.Absent,
  createVersion: Optional[Boolean] = Optional.Absent,
  kendraConfiguration: Optional[KendraConfiguration] = Optional.Absent,
  inputContexts: Optional[Iterable[InputContext]] = Optional.Absent,
  outputContexts: Optional[Iterable[OutputContext]] = Optional.Absent
) {
  /**
   * Creates a fresh SDK builder on each call, so every call returns a new SDK request object.
   */
  def buildAwsValue(): software.amazon.awssdk.services.lexmodelbuilding.model.PutIntentRequest = {
    import PutIntentRequest.zioAwsBuilderHelper.BuilderOps
    
    // Each optionallyWith pairs an Optional value with a setter, and the setter is applied only
    // when the value is present. Collections go through asJavaCollection, and createVersion is
    // boxed to java.lang.Boolean for the SDK setter. For example, name = IntentName("x") with
    // createVersion = Present(true) sets only name and createVersion. Present(Nil) for slots still
    // sets an empty Java collection, which differs from leaving the field Absent.
    software.amazon.awssdk.services.lexmodelbuilding.model.PutIntentRequest.builder.name(primitives.IntentName.unwrap(name)).optionallyWith(description.map(value => primitives.Description.unwrap(value)))(_.description(_)).optionallyWith(slots.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.slots(_)).optionallyWith(sampleUtterances.map(value => value.map(item => primitives.Utterance.unwrap(item)).asJavaCollection))(_.sampleUtterances(_)).optionallyWith(confirmationPrompt.map(value => value.buildAwsValue()))(_.confirmationPrompt(_)).optionallyWith(rejectionStatement.map(value => value.buildAwsValue()))(_.rejectionStatement(_)).optionallyWith(followUpPrompt.map(value => value.buildAwsValue()))(_.followUpPrompt(_)).optionallyWith(conclusionStatement.map(value => value.buildAwsValue()))(_.conclusionStatement(_)).optionallyWith(dialogCodeHook.map(value => value.buildAwsValue()))(_.dialogCodeHook(_)).optionallyWith(fulfillmentActivity.map(value => value.buildAwsValue()))(_.fulfillmentActivity(_)).optionallyWith(parentIntentSignature.map(value => primitives.BuiltinIntentSignature.unwrap(value)))(_.parentIntentSignature(_)).optionallyWith(checksum.map(value => value))(_.checksum(_)).optionallyWith(createVersion.map(value => value: java.lang.Boolean))(_.createVersion(_)).optionallyWith(kendraConfiguration.map(value => value.buildAwsValue()))(_.kendraConfiguration(_)).optionallyWith(inputContexts.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.inputContexts(_)).optionallyWith(outputContexts.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.outputContexts(_)).build()
  }
  
  /**
   * Goes through the SDK object, so each call builds a new SDK request and a new Wrapper, and
   * nested values pass through their own buildAwsValue and wrap.
   */
  def asReadOnly: PutIntentRequest.ReadOnly = PutIntentRequest.wrap(buildAwsValue())
}
object PutIntentRequest {
  /**
   * Lazy, so the helper is created the first time buildAwsValue needs it.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.lexmodelbuilding.model.PutIntentRequest] = BuilderHelper.apply
  /**
   * A read-only view whose abstract field accessors are implemented by Wrapper. It adds conversion
   * back to the editable case class and effectful getters for each field.
   */
  trait ReadOnly {
    /**
     * Copies primitives and strings unchanged, converts each nested ReadOnly value through its own
     * asEditable, and passes the Lists into the case class's Iterable fields. Absent fields stay
     * Absent.
     */
    def asEditable: PutIntentRequest = PutIntentRequest(name = name, description = description.map(value => value), slots = slots.map(value => value.map(item => item.asEditable)), sampleUtterances = sampleUtterances.map(value => value), confirmationPrompt = confirmationPrompt.map(value => value.asEditable), rejectionStatement = rejectionStatement.map(value => value.asEditable), followUpPrompt = followUpPrompt.map(value => value.asEditable), conclusionStatement = conclusionStatement.map(value => value.asEditable), dialogCodeHook = dialogCodeHook.map(value => value.asEditable), fulfillmentActivity = fulfillmentActivity.map(value => value.asEditable), parentIntentSignature = parentIntentSignature.map(value => value), checksum = checksum.map(value => value), createVersion = createVersion.map(value => value), kendraConfiguration = kendraConfiguration.map(value => value.asEditable), inputContexts = inputContexts.map(value => value.map(item => item.asEditable)), outputContexts = outputContexts.map(value => value.map(item => item.asEditable)))
    def name: primitives.IntentName
    def description: Optional[primitives.Description]
    def slots: Optional[List[Slot.ReadOnly]]
    def sampleUtterances: Optional[List[primitives.Utterance]]
    def confirmationPrompt: Optional[Prompt.ReadOnly]
    def rejectionStatement: Optional[Statement.ReadOnly]
    def followUpPrompt: Optional[FollowUpPrompt.ReadOnly]
    def conclusionStatement: Optional[Statement.ReadOnly]
    def dialogCodeHook: Optional[CodeHook.ReadOnly]
    def fulfillmentActivity: Optional[FulfillmentActivity.ReadOnly]
    def parentIntentSignature: Optional[primitives.BuiltinIntentSignature]
    def checksum: Optional[String]
    def createVersion: Optional[Boolean]
    def kendraConfiguration: Optional[KendraConfiguration.ReadOnly]
    def inputContexts: Optional[List[InputContext.ReadOnly]]
    def outputContexts: Optional[List[OutputContext.ReadOnly]]
    /**
     * Uses ZIO.succeed with error type Nothing because name is required and has no absent case.
     */
    def getName: ZIO[Any, Nothing, primitives.IntentName] = ZIO.succeed(name)
    /**
     * unwrapOptionField receives the field's name along with its value, so an absent description
     * surfaces as a failed effect typed as AwsError rather than as a missing value. The same
     * pattern holds for every getter below.
     */
    def getDescription: ZIO[Any, AwsError, primitives.Description] = AwsError.unwrapOptionField("description", description)
    def getSlots: ZIO[Any, AwsError, List[Slot.ReadOnly]] = AwsError.unwrapOptionField("slots", slots)
    def getSampleUtterances: ZIO[Any, AwsError, List[primitives.Utterance]] = AwsError.unwrapOptionField("sampleUtterances", sampleUtterances)
    def getConfirmationPrompt: ZIO[Any, AwsError, Prompt.ReadOnly] = AwsError.unwrapOptionField("confirmationPrompt", confirmationPrompt)
    def getRejectionStatement: ZIO[Any, AwsError, Statement.ReadOnly] = AwsError.unwrapOptionField("rejectionStatement", rejectionStatement)
    def getFollowUpPrompt: ZIO[Any, AwsError, FollowUpPrompt.ReadOnly] = AwsError.unwrapOptionField("followUpPrompt", followUpPrompt)
    def getConclusionStatement: ZIO[Any, AwsError, Statement.ReadOnly] = AwsError.unwrapOptionField("conclusionStatement", conclusionStatement)
    def getDialogCodeHook: ZIO[Any, AwsError, CodeHook.ReadOnly] = AwsError.unwrapOptionField("dialogCodeHook", dialogCodeHook)
    def getFulfillmentActivity: ZIO[Any, AwsError, FulfillmentActivity.ReadOnly] = AwsError.unwrapOptionField("fulfillmentActivity", fulfillmentActivity)
    def getParentIntentSignature: ZIO[Any, AwsError, primitives.BuiltinIntentSignature] = AwsError.unwrapOptionField("parentIntentSignature", parentIntentSignature)
    /**
     * For example, calling getChecksum on a view whose checksum is Absent gives a failing effect,
     * while Present("abc") succeeds with "abc".
     */
    def getChecksum: ZIO[Any, AwsError, String] = AwsError.unwrapOptionField("checksum", checksum)
    def getCreateVersion: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("createVersion", createVersion)
    def getKendraConfiguration: ZIO[Any, AwsError, KendraConfiguration.ReadOnly] = AwsError.unwrapOptionField("kendraConfiguration", kendraConfiguration)
    def getInputContexts: ZIO[Any, AwsError, List[InputContext.ReadOnly]] = AwsError.unwrapOptionField("inputContexts", inputContexts)
    def getOutputContexts: ZIO[Any, AwsError, List[OutputContext.ReadOnly]] = AwsError.unwrapOptionField("outputContexts", outputContexts)
  }
  /**
   * Reads every field eagerly as a val when constructed, so each SDK getter is called once and
   * later reads reuse the converted values.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.lexmodelbuilding.model.PutIntentRequest) extends PutIntentRequest.ReadOnly {
    /**
     * Unlike the other fields, name is not passed through optionalFromNullable; the SDK value goes
     * straight into IntentName.
     */
    override val name: primitives.IntentName = primitives.IntentName(impl.name())
    /**
     * optionalFromNullable maps a null getter result to Absent, and only a non-null value is
     * wrapped as a Description.
     */
    override val description: Optional[primitives.Description] = optionalFromNullable(impl.description()).map(value => primitives.Description(value))
    /**
     * Converts the Java list into an immutable Scala List, wrapping each SDK Slot as a
     * Slot.ReadOnly.
     */
    override val slots: Optional[List[Slot.ReadOnly]] = optionalFromNullable(impl.slots()).map(value => value.asScala.map(item => Slot.wrap(item)).toList)
    override val sampleUtterances: Optional[List[primitives.Utterance]] = optionalFromNullable(impl.sampleUtterances()).map(value => value.asScala.map(item => primitives.Utterance(item)).toList)
    override val confirmationPrompt: Optional[Prompt.ReadOnly] = optionalFromNullable(impl.confirmationPrompt()).map(value => Prompt.wrap(value))
    override val rejectionStatement: Optional[Statement.ReadOnly] = optionalFromNullable(impl.rejectionStatement()).map(value => Statement.wrap(value))
    override val followUpPrompt: Optional[FollowUpPrompt.ReadOnly] = optionalFromNullable(impl.followUpPrompt()).map(value => FollowUpPrompt.wrap(value))
    override val conclusionStatement: Optional[Statement.ReadOnly] = optionalFromNullable(impl.conclusionStatement()).map(value => Statement.wrap(value))
    override val dialogCodeHook: Optional[CodeHook.ReadOnly] = optionalFromNullable(impl.dialogCodeHook()).map(value => CodeHook.wrap(value))
    override val fulfillmentActivity: Optional[FulfillmentActivity.ReadOnly] = optionalFromNullable(impl.fulfillmentActivity()).map(value => FulfillmentActivity.wrap(value))
    override val parentIntentSignature: Optional[primitives.BuiltinIntentSignature] = optionalFromNullable(impl.parentIntentSignature()).map(value => primitives.BuiltinIntentSignature(value))
    override val checksum: Optional[String] = optionalFromNullable(impl.checksum()).map(value => value)
    /**
     * The null check happens before the ascription to scala.Boolean, so a null java.lang.Boolean
     * becomes Absent instead of being unboxed.
     */
    override val createVersion: Optional[Boolean] = optionalFromNullable(impl.createVersion()).map(value => value: scala.Boolean)
    override val kendraConfiguration: Optional[KendraConfiguration.ReadOnly] = optionalFromNullable(impl.kendraConfiguration()).map(value => KendraConfiguration.wrap(value))
    /**
     * Converts input and output contexts the same way as slots: each item is wrapped in its own
     * ReadOnly view inside a List.
     */
    override val inputContexts: Optional[List[InputContext.ReadOnly]] = optionalFromNullable(impl.inputContexts()).map(value => value.asScala.map(item => InputContext.wrap(item)).toList)
    override val outputContexts: Optional[List[OutputContext.ReadOnly]] = optionalFromNullable(impl.outputContexts()).map(value => value.asScala.map(item => OutputContext.wrap(item)).toList)
  }
  /**
   * The public way to view an SDK request. It only constructs a Wrapper, whose vals read the
   * fields at that moment.
   */
  def wrap(impl: software.amazon.awssdk.services.lexmodelbuilding.model.PutIntentRequest): PutIntentRequest.ReadOnly = new Wrapper(impl)
}

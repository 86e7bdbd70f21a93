/*
 * Checks the intent model types in both directions. A fully populated PutIntentRequest is built
 * into the SDK request, spot-checked field by field, and wrapped back into an equal case class.
 * SDK responses and metadata made with the SDK builders are read through wrap, both via the get*
 * effects, which Effects.run turns into an Either, and via asEditable. The expected values also
 * record how the SDK reports lists that were never set.
 */
package zio.aws.lexmodelbuilding.model

import java.time.Instant
import scala.jdk.CollectionConverters._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.lexmodelbuilding.{model => sdk}
import zio.aws.lexmodelbuilding.model.Effects.run
import zio.prelude.data.Optional

class IntentTest {
  /**
   * Fixed instants shared by the response and metadata tests, so that their expected values can
   * name the same timestamps.
   */
  private val created = Instant.parse("2026-01-01T10:00:00Z")
  private val updated = Instant.parse("2026-02-01T10:00:00Z")

  /**
   * Builds a statement holding one plain-text message; the request reuses it for the rejection,
   * follow-up rejection and conclusion statements.
   */
  private def statement(text: String) = Statement(List(Message(ContentType.PlainText, text)))

  @Test def putIntentRequestGoesToTheSdkAndBack(): Unit = {
    // Sets most slot fields, including a two-message prompt whose second message is SSML, so that
    // nested prompts, enums and default values all go through the conversion.
    val crust = Slot(
      name = primitives.SlotName("crust"),
      slotConstraint = SlotConstraint.Required,
      slotType = Some(primitives.CustomOrBuiltinSlotTypeName("PizzaCrust")),
      valueElicitationPrompt = Some(
        Prompt(
          List(
            Message(ContentType.PlainText, "Which crust?"),
            Message(ContentType.SSML, "<speak>Thick or thin?</speak>", Some(1))
          ),
          maxAttempts = 2
        )
      ),
      sampleUtterances = Some(List(primitives.Utterance("{crust} crust"))),
      obfuscationSetting = Some(ObfuscationSetting.DEFAULT_OBFUSCATION),
      defaultValueSpec = Some(SlotDefaultValueSpec(List(SlotDefaultValue("thin"))))
    )
    val size = Slot(
      name = primitives.SlotName("size"),
      slotConstraint = SlotConstraint.Optional,
      priority = Some(primitives.Priority(2)),
      sampleUtterances = Some(List(primitives.Utterance("a {size} one")))
    )
    // Fills the intent request with nested prompts, statements, code hooks, a Kendra configuration
    // and contexts, so that one round trip exercises most nested converters.
    val request = PutIntentRequest(
      name = primitives.IntentName("OrderPizza"),
      slots = Some(List(crust, size)),
      sampleUtterances = Some(List(primitives.Utterance("I want a pizza"))),
      confirmationPrompt = Some(Prompt(List(Message(ContentType.PlainText, "Order it?")), 1)),
      rejectionStatement = Some(statement("Cancelled.")),
      followUpPrompt = Some(
        FollowUpPrompt(
          Prompt(List(Message(ContentType.CustomPayload, "{}")), 1, Some(primitives.ResponseCard("card"))),
          statement("Bye.")
        )
      ),
      conclusionStatement = Some(statement("Ordered.")),
      dialogCodeHook = Some(CodeHook("arn:aws:lambda:dialog", "1.0")),
      fulfillmentActivity = Some(FulfillmentActivity(FulfillmentActivityType.CodeHook, Some(CodeHook("arn:aws:lambda:fulfil", "1.0")))),
      kendraConfiguration = Some(KendraConfiguration("index-1", Some("filter"), "arn:aws:iam::role")),
      inputContexts = Some(List(InputContext("menu"))),
      outputContexts = Some(List(OutputContext("ordered", 60, 3)))
    )

    val sdkRequest = request.buildAwsValue()
    val sdkCrust = sdkRequest.slots().get(0)
    assertEquals(
      List("Which crust?", "<speak>Thick or thin?</speak>"),
      sdkCrust.valueElicitationPrompt().messages().asScala.map(_.content()).toList
    )
    assertEquals(sdk.ContentType.SSML, sdkCrust.valueElicitationPrompt().messages().get(1).contentType())
    assertEquals(sdk.ObfuscationSetting.DEFAULT_OBFUSCATION, sdkCrust.obfuscationSetting())
    assertEquals("thin", sdkCrust.defaultValueSpec().defaultValueList().get(0).defaultValue())
    assertEquals(List("I want a pizza"), sdkRequest.sampleUtterances().asScala.toList)
    assertEquals("Bye.", sdkRequest.followUpPrompt().rejectionStatement().messages().get(0).content())
    // The Scala CodeHook object unwraps to the SDK's CODE_HOOK constant, which shows that the enum
    // names differ between the two sides.
    assertEquals(sdk.FulfillmentActivityType.CODE_HOOK, sdkRequest.fulfillmentActivity().`type`())
    assertEquals("arn:aws:lambda:fulfil", sdkRequest.fulfillmentActivity().codeHook().uri())
    assertEquals("filter", sdkRequest.kendraConfiguration().queryFilterString())
    assertEquals("menu", sdkRequest.inputContexts().get(0).name())
    // turnsToLive returns a java.lang.Integer, and intValue unboxes it so that assertEquals
    // compares two ints.
    assertEquals(3, sdkRequest.outputContexts().get(0).turnsToLive().intValue)

    // Compares the original request with the one read back through wrap and asEditable, so any
    // field lost or altered on either leg fails the test.
    assertEquals(request, PutIntentRequest.wrap(sdkRequest).asEditable)
  }

  @Test def putIntentResponseIsReadFromTheSdk(): Unit = {
    // A slot with only its name and constraint set, to show how the unset fields of a nested
    // object are read back.
    val sdkSlot = sdk.Slot.builder().name("crust").slotConstraint(sdk.SlotConstraint.REQUIRED).build()
    val response = PutIntentResponse.wrap(
      sdk.PutIntentResponse
        .builder()
        .name("OrderPizza")
        .slots(sdkSlot)
        .createdDate(created)
        .lastUpdatedDate(updated)
        .version("2")
        .createVersion(true)
        .build()
    )

    // The get* effects succeed for fields the SDK object has. Comparing them with plain strings
    // works because the newtype fields carry the base value at runtime.
    assertEquals(Right("OrderPizza"), run(response.getName))
    assertEquals(Right(List("crust")), run(response.getSlots.map(_.map(_.name))))
    assertEquals(Right(created), run(response.getCreatedDate))
    assertEquals(Right(updated), run(response.getLastUpdatedDate))
    assertEquals(Right("2"), run(response.getVersion))
    assertEquals(Right(true), run(response.getCreateVersion))
    // Lists never set come back from the SDK as empty lists.
    assertEquals(
      PutIntentResponse(
        name = Some(primitives.IntentName("OrderPizza")),
        slots = Some(List(Slot(primitives.SlotName("crust"), slotConstraint = SlotConstraint.Required, sampleUtterances = Optional.Present(Nil)))),
        sampleUtterances = Optional.Present(Nil),
        lastUpdatedDate = Some(primitives.Timestamp(updated)),
        createdDate = Some(primitives.Timestamp(created)),
        version = Some(primitives.Version("2")),
        createVersion = Some(true),
        inputContexts = Optional.Present(Nil),
        outputContexts = Optional.Present(Nil)
      ),
      response.asEditable
    )
  }

  @Test def intentMetadataIsReadFromTheSdk(): Unit = {
    // Metadata with every field set, read back both through individual get* effects and as a whole
    // case class.
    val metadata = IntentMetadata.wrap(
      sdk.IntentMetadata
        .builder()
        .name("OrderPizza")
        .description("Orders a pizza")
        .lastUpdatedDate(updated)
        .createdDate(created)
        .version("$LATEST")
        .build()
    )

    assertEquals(Right("Orders a pizza"), run(metadata.getDescription))
    assertEquals(Right(updated), run(metadata.getLastUpdatedDate))
    assertEquals(
      IntentMetadata(
        Some(primitives.IntentName("OrderPizza")),
        Some(primitives.Description("Orders a pizza")),
        Some(primitives.Timestamp(updated)),
        Some(primitives.Timestamp(created)),
        Some(primitives.Version("$LATEST"))
      ),
      metadata.asEditable
    )
    // asReadOnly on the case class and asEditable on its view must be inverse; this is checked on
    // a value that already came through wrap.
    assertEquals(metadata.asEditable, metadata.asEditable.asReadOnly.asEditable)
  }
}

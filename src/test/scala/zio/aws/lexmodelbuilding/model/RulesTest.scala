/*
 * Checks conversion rules rather than single types: how a get* effect reports an Absent field, how
 * Absent and empty lists differ on the way to the SDK, and that every enum wrapper round-trips
 * each SDK constant.
 */
package zio.aws.lexmodelbuilding.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.lexmodelbuilding.{model => sdk}
import zio.aws.core.AwsError
import zio.aws.lexmodelbuilding.model.Effects.run
import zio.prelude.data.Optional

class RulesTest {
  /**
   * A get* effect fails with AwsError.MissingField, naming the field, when that field is Absent,
   * and it succeeds for fields that the SDK object set.
   */
  @Test def getEffectsFailOnlyForAnAbsentFieldAndNameIt(): Unit = {
    val slot = Slot.wrap(
      sdk.Slot.builder().name("crust").slotConstraint(sdk.SlotConstraint.OPTIONAL).priority(1).build()
    )

    assertEquals(Right("crust"), run(slot.getName))
    assertEquals(Right(SlotConstraint.Optional), run(slot.getSlotConstraint))
    assertEquals(Right(1), run(slot.getPriority))
    assertEquals(Left(AwsError.MissingField("description")), run(slot.getDescription))
    assertEquals(Left(AwsError.MissingField("valueElicitationPrompt")), run(slot.getValueElicitationPrompt))
  }

  @Test def absentFieldsStayUnsetWhileAnEmptyListIsSent(): Unit = {
    val bare = Slot(primitives.SlotName("crust"), slotConstraint = SlotConstraint.Required)
    val sdkBare = bare.buildAwsValue()
    assertNull(sdkBare.description())
    assertNull(sdkBare.priority())
    assertNull(sdkBare.valueElicitationPrompt())
    // hasSampleUtterances is false because optionallyWith skipped the setter for Absent, which
    // leaves the SDK list auto-constructed rather than set.
    assertFalse(sdkBare.hasSampleUtterances())
    assertEquals(Optional.Absent, Slot.wrap(sdkBare).description)

    // Present(Nil) does call the setter, so the SDK records an explicitly set empty list; Absent
    // and an empty list are therefore distinct on the SDK side.
    val sdkEmpty = bare.copy(sampleUtterances = Optional.Present(Nil)).buildAwsValue()
    assertTrue(sdkEmpty.hasSampleUtterances())
    assertTrue(sdkEmpty.sampleUtterances().isEmpty)
  }

  @Test def everyEnumMapsEachSdkConstantAndBack(): Unit = {
    // Wraps and then unwraps each SDK constant, including the UNKNOWN_TO_SDK_VERSION that values()
    // returns; any constant that a wrap match does not list would throw a MatchError here.
    def roundTrips[S, T](constants: Array[S], wrap: S => T, unwrap: T => S): Unit =
      constants.foreach(constant => assertEquals(constant, unwrap(wrap(constant))))

    roundTrips(sdk.Destination.values(), Destination.wrap, _.unwrap)
    roundTrips(sdk.Locale.values(), Locale.wrap, _.unwrap)
    roundTrips(sdk.MigrationStatus.values(), MigrationStatus.wrap, _.unwrap)
    roundTrips(sdk.MigrationStrategy.values(), MigrationStrategy.wrap, _.unwrap)
    roundTrips(sdk.SlotConstraint.values(), SlotConstraint.wrap, _.unwrap)
    roundTrips(sdk.ObfuscationSetting.values(), ObfuscationSetting.wrap, _.unwrap)
    roundTrips(sdk.ResourceType.values(), ResourceType.wrap, _.unwrap)
    roundTrips(sdk.ExportType.values(), ExportType.wrap, _.unwrap)
    roundTrips(sdk.ExportStatus.values(), ExportStatus.wrap, _.unwrap)
    roundTrips(sdk.MigrationSortAttribute.values(), MigrationSortAttribute.wrap, _.unwrap)
    roundTrips(sdk.SortOrder.values(), SortOrder.wrap, _.unwrap)
    roundTrips(sdk.LogType.values(), LogType.wrap, _.unwrap)
    roundTrips(sdk.MigrationAlertType.values(), MigrationAlertType.wrap, _.unwrap)
    roundTrips(sdk.SlotValueSelectionStrategy.values(), SlotValueSelectionStrategy.wrap, _.unwrap)
    roundTrips(sdk.ContentType.values(), ContentType.wrap, _.unwrap)
    roundTrips(sdk.FulfillmentActivityType.values(), FulfillmentActivityType.wrap, _.unwrap)
    // Spot-checks the two enums whose Scala names differ from the SDK constant names.
    assertEquals(ContentType.PlainText, ContentType.wrap(sdk.ContentType.PLAIN_TEXT))
    assertEquals(FulfillmentActivityType.ReturnIntent, FulfillmentActivityType.wrap(sdk.FulfillmentActivityType.RETURN_INTENT))
  }
}

/*
 * Round-trips through the SDK a slot type request that carries enumeration values with and without
 * synonyms, a selection strategy and a regex configuration. It also reads a slot type response
 * made with the SDK builders through its get* effects and asEditable.
 */
package zio.aws.lexmodelbuilding.model

import java.time.Instant
import scala.jdk.CollectionConverters._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.lexmodelbuilding.{model => sdk}
import zio.aws.lexmodelbuilding.model.Effects.run
import zio.prelude.data.Optional

class SlotTypeTest {
  /**
   * An enumeration value with two synonyms, reused in both the request and the expected result of
   * reading it back.
   */
  private val thick = EnumerationValue(
    primitives.Value("thick"),
    Some(List(primitives.Value("deep dish"), primitives.Value("pan")))
  )

  @Test def putSlotTypeRequestGoesToTheSdkAndBack(): Unit = {
    // The regex configuration sits one level down, inside a list of slot type configurations, and
    // reaches the SDK through SlotTypeConfiguration.buildAwsValue.
    val request = PutSlotTypeRequest(
      name = primitives.SlotTypeName("PizzaCrust"),
      enumerationValues = Some(List(thick, EnumerationValue(primitives.Value("thin")))),
      valueSelectionStrategy = Some(SlotValueSelectionStrategy.TOP_RESOLUTION),
      slotTypeConfigurations = Some(List(SlotTypeConfiguration(Some(SlotTypeRegexConfiguration("[a-z]+")))))
    )

    val sdkRequest = request.buildAwsValue()
    assertEquals(List("thick", "thin"), sdkRequest.enumerationValues().asScala.map(_.value()).toList)
    assertEquals(List("deep dish", "pan"), sdkRequest.enumerationValues().get(0).synonyms().asScala.toList)
    assertEquals(sdk.SlotValueSelectionStrategy.TOP_RESOLUTION, sdkRequest.valueSelectionStrategy())
    assertEquals("[a-z]+", sdkRequest.slotTypeConfigurations().get(0).regexConfiguration().pattern())

    // The SDK gives back an empty list for the synonyms that were never set.
    val thin = EnumerationValue(primitives.Value("thin"), Optional.Present(Nil))
    // The expected request swaps in the Present(Nil) form of thin while thick keeps its synonyms,
    // so only the unset list changes.
    assertEquals(
      request.copy(enumerationValues = Some(List(thick, thin))),
      PutSlotTypeRequest.wrap(sdkRequest).asEditable
    )
  }

  @Test def putSlotTypeResponseIsReadFromTheSdk(): Unit = {
    val created = Instant.parse("2026-01-01T10:00:00Z")
    val updated = Instant.parse("2026-02-01T10:00:00Z")
    val response = PutSlotTypeResponse.wrap(
      sdk.PutSlotTypeResponse
        .builder()
        .name("PizzaCrust")
        .enumerationValues(sdk.EnumerationValue.builder().value("thick").synonyms("pan").build())
        .lastUpdatedDate(updated)
        .createdDate(created)
        .version("1")
        .valueSelectionStrategy(sdk.SlotValueSelectionStrategy.ORIGINAL_VALUE)
        .build()
    )

    assertEquals(Right("PizzaCrust"), run(response.getName))
    // Maps each enumeration value to its synonyms, which the SDK set, so toOption.get cannot hit
    // an empty Optional here.
    assertEquals(Right(List(List("pan"))), run(response.getEnumerationValues.map(_.map(_.synonyms.toOption.get))))
    assertEquals(Right(SlotValueSelectionStrategy.ORIGINAL_VALUE), run(response.getValueSelectionStrategy))
    // slotTypeConfigurations was never set on the SDK builder and is expected as Present(Nil), the
    // same empty-list rule that applies to the synonyms.
    assertEquals(
      PutSlotTypeResponse(
        name = Some(primitives.SlotTypeName("PizzaCrust")),
        enumerationValues = Some(List(EnumerationValue(primitives.Value("thick"), Some(List(primitives.Value("pan")))))),
        lastUpdatedDate = Some(primitives.Timestamp(updated)),
        createdDate = Some(primitives.Timestamp(created)),
        version = Some(primitives.Version("1")),
        valueSelectionStrategy = Some(SlotValueSelectionStrategy.ORIGINAL_VALUE),
        slotTypeConfigurations = Optional.Present(Nil)
      ),
      response.asEditable
    )
  }
}

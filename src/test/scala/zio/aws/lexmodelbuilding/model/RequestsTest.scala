/*
 * Round-trips the paginated list request types and the migration request type. Each test builds a
 * Scala request, checks the fields that buildAwsValue sets on the SDK request, and then checks
 * that asReadOnly followed by asEditable returns an equal request.
 */
package zio.aws.lexmodelbuilding.model

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.lexmodelbuilding.{model => sdk}

class RequestsTest {
  @Test def getBotsRequestGoesToTheSdkAndBack(): Unit = {
    val request = GetBotsRequest(
      Some(primitives.NextToken("page-2")),
      Some(primitives.MaxResults(10)),
      Some(primitives.BotName("Pizza"))
    )
    val sdkRequest = request.buildAwsValue()
    assertEquals("page-2", sdkRequest.nextToken())
    // maxResults is a boxed java.lang.Integer on the SDK side, and intValue unboxes it so that
    // assertEquals compares two ints rather than an Int with an object.
    assertEquals(10, sdkRequest.maxResults().intValue)
    assertEquals("Pizza", sdkRequest.nameContains())
    // This checks only the Scala view and back; unlike the intent test, it does not wrap the SDK
    // request.
    assertEquals(request, request.asReadOnly.asEditable)
  }

  @Test def getBuiltinSlotTypesRequestGoesToTheSdkAndBack(): Unit = {
    val request = GetBuiltinSlotTypesRequest(
      Some(Locale.`de-DE`),
      Some("AMAZON.Date"),
      Some(primitives.NextToken("page-2")),
      Some(primitives.MaxResults(5))
    )
    val sdkRequest = request.buildAwsValue()
    assertEquals(sdk.Locale.DE_DE, sdkRequest.locale())
    assertEquals("AMAZON.Date", sdkRequest.signatureContains())
    assertEquals("page-2", sdkRequest.nextToken())
    assertEquals(5, sdkRequest.maxResults().intValue)
    assertEquals(request, request.asReadOnly.asEditable)
  }

  @Test def getSlotTypesRequestGoesToTheSdkAndBack(): Unit = {
    val request = GetSlotTypesRequest(
      Some(primitives.NextToken("page-2")),
      Some(primitives.MaxResults(20)),
      Some(primitives.SlotTypeName("Crust"))
    )
    val sdkRequest = request.buildAwsValue()
    assertEquals("page-2", sdkRequest.nextToken())
    assertEquals(20, sdkRequest.maxResults().intValue)
    assertEquals("Crust", sdkRequest.nameContains())
    assertEquals(request, request.asReadOnly.asEditable)
  }

  @Test def getSlotTypeVersionsRequestGoesToTheSdkAndBack(): Unit = {
    // The slot type name is the one required field here, passed positionally ahead of the paging
    // values.
    val request = GetSlotTypeVersionsRequest(
      primitives.SlotTypeName("PizzaCrust"),
      Some(primitives.NextToken("page-2")),
      Some(primitives.MaxResults(3))
    )
    val sdkRequest = request.buildAwsValue()
    assertEquals("PizzaCrust", sdkRequest.name())
    assertEquals("page-2", sdkRequest.nextToken())
    assertEquals(3, sdkRequest.maxResults().intValue)
    assertEquals(request, request.asReadOnly.asEditable)
  }

  @Test def getMigrationsRequestGoesToTheSdkAndBack(): Unit = {
    val request = GetMigrationsRequest(
      sortByAttribute = Some(MigrationSortAttribute.MIGRATION_DATE_TIME),
      sortByOrder = Some(SortOrder.DESCENDING),
      v1BotNameContains = Some(primitives.BotName("Pizza")),
      migrationStatusEquals = Some(MigrationStatus.COMPLETED),
      maxResults = Some(primitives.MaxResults(7)),
      nextToken = Some(primitives.NextToken("page-2"))
    )
    val sdkRequest = request.buildAwsValue()
    assertEquals(sdk.MigrationSortAttribute.MIGRATION_DATE_TIME, sdkRequest.sortByAttribute())
    assertEquals(sdk.SortOrder.DESCENDING, sdkRequest.sortByOrder())
    assertEquals("Pizza", sdkRequest.v1BotNameContains())
    assertEquals(sdk.MigrationStatus.COMPLETED, sdkRequest.migrationStatusEquals())
    assertEquals(7, sdkRequest.maxResults().intValue)
    assertEquals("page-2", sdkRequest.nextToken())
    assertEquals(request, request.asReadOnly.asEditable)
  }
}

/*
 * Reads SDK response and metadata objects through wrap and checks their get* effects and
 * asEditable copies. It also round-trips one bot alias whose conversation log settings hold two
 * differently configured entries. Enum fields are expected as the Scala case objects, which shows
 * wrap converting each SDK constant on the way in.
 */
package zio.aws.lexmodelbuilding.model

import java.time.Instant
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.lexmodelbuilding.{model => sdk}
import zio.aws.lexmodelbuilding.model.Effects.run

class ResponsesTest {
  @Test def getExportResponseIsReadFromTheSdk(): Unit = {
    // Only some fields are set on the SDK builder, and the test reads just those back, each
    // through its get* effect.
    val response = GetExportResponse.wrap(
      sdk.GetExportResponse
        .builder()
        .name("Pizza")
        .version("2")
        .resourceType(sdk.ResourceType.BOT)
        .exportType(sdk.ExportType.LEX)
        .exportStatus(sdk.ExportStatus.READY)
        .url("https://example.com/export.zip")
        .build()
    )

    // The get* effect for an enum field succeeds with the Scala case object, not the SDK constant.
    assertEquals(Right(ResourceType.BOT), run(response.getResourceType))
    assertEquals(Right(ExportType.LEX), run(response.getExportType))
    assertEquals(Right(ExportStatus.READY), run(response.getExportStatus))
    assertEquals(Right("https://example.com/export.zip"), run(response.getUrl))
    assertEquals(Right("2"), run(response.getVersion))
  }

  @Test def botAliasMetadataWithConversationLogsGoesToTheSdkAndBack(): Unit = {
    // The two log settings differ on purpose: the text entry leaves the key and prefix unset while
    // the audio entry sets them, so both the set and the absent paths of optional fields are
    // converted.
    val alias = BotAliasMetadata(
      name = Some(primitives.AliasName("prod")),
      botVersion = Some(primitives.Version("3")),
      botName = Some(primitives.BotName("Pizza")),
      createdDate = Some(primitives.Timestamp(Instant.parse("2026-01-01T10:00:00Z"))),
      conversationLogs = Some(
        ConversationLogsResponse(
          Some(
            List(
              LogSettingsResponse(
                logType = Some(LogType.TEXT),
                destination = Some(Destination.CLOUDWATCH_LOGS),
                resourceArn = Some(primitives.ResourceArn("arn:aws:logs:group"))
              ),
              LogSettingsResponse(
                logType = Some(LogType.AUDIO),
                destination = Some(Destination.S3),
                kmsKeyArn = Some(primitives.KmsKeyArn("arn:aws:kms:key")),
                resourceArn = Some(primitives.ResourceArn("arn:aws:s3:::bucket")),
                resourcePrefix = Some(primitives.ResourcePrefix("aws/lex/Pizza"))
              )
            )
          ),
          Some("arn:aws:iam::role")
        )
      )
    )

    val sdkAlias = alias.buildAwsValue()
    // The SDK list keeps the order of the Scala list, so index 0 is the text setting and index 1
    // is the audio one.
    val text = sdkAlias.conversationLogs().logSettings().get(0)
    val audio = sdkAlias.conversationLogs().logSettings().get(1)
    assertEquals(sdk.LogType.TEXT, text.logType())
    assertEquals(sdk.Destination.CLOUDWATCH_LOGS, text.destination())
    assertEquals(sdk.LogType.AUDIO, audio.logType())
    assertEquals(sdk.Destination.S3, audio.destination())
    assertEquals("arn:aws:kms:key", audio.kmsKeyArn())
    assertEquals("aws/lex/Pizza", audio.resourcePrefix())
    assertEquals("arn:aws:iam::role", sdkAlias.conversationLogs().iamRoleArn())
    assertEquals("prod", sdkAlias.name())

    // The alias must come back equal after wrap and asEditable, which requires the Absent key and
    // prefix of the text entry to stay Absent through null on the SDK side.
    assertEquals(alias, BotAliasMetadata.wrap(sdkAlias).asEditable)
  }

  @Test def migrationAlertIsReadFromTheSdk(): Unit = {
    // details and referenceURLs take varargs on the SDK builder, and the get* effects return them
    // as Scala lists in the same order.
    val alert = MigrationAlert.wrap(
      sdk.MigrationAlert
        .builder()
        .`type`(sdk.MigrationAlertType.WARN)
        .message("Slot renamed")
        .details("crust became crustType", "size dropped")
        .referenceURLs("https://example.com/migration")
        .build()
    )

    assertEquals(Right(MigrationAlertType.WARN), run(alert.getType))
    assertEquals(Right("Slot renamed"), run(alert.getMessage))
    assertEquals(Right(List("crust became crustType", "size dropped")), run(alert.getDetails))
    assertEquals(Right(List("https://example.com/migration")), run(alert.getReferenceURLs))
  }

  @Test def utteranceDataIsReadFromTheSdk(): Unit = {
    val first = Instant.parse("2026-03-01T08:00:00Z")
    val last = Instant.parse("2026-03-09T20:00:00Z")
    val data = UtteranceData.wrap(
      sdk.UtteranceData
        .builder()
        .utteranceString("a large pizza")
        .count(12)
        .distinctUsers(5)
        .firstUtteredDate(first)
        .lastUtteredDate(last)
        .build()
    )

    assertEquals(Right(12), run(data.getCount))
    assertEquals(Right(5), run(data.getDistinctUsers))
    // Count and distinct users are both Count newtypes on the Scala side, as the expected case
    // class shows.
    assertEquals(
      UtteranceData(
        Some(primitives.UtteranceString("a large pizza")),
        Some(primitives.Count(12)),
        Some(primitives.Count(5)),
        Some(primitives.Timestamp(first)),
        Some(primitives.Timestamp(last))
      ),
      data.asEditable
    )
  }
}

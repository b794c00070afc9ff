/*
 * Registers this device by sending one request, built from the device id, model, given name,
 * default locale and notification flag, through the client looked up by serviceName.
 */
package app.remote

import app.network.dto.RegisterDeviceRequestDto
import java.util.Locale

/** Suspend job for device registration. */
class RegisterDeviceJob(val service: ClientHolder, val serviceName: String, val deviceName: String, val notifyEnabled: Boolean) {
    suspend fun run(): Any? {
        val deviceId = service.deviceInfo.androidId()
        val deviceModel = DeviceInfo.deviceName()
        val name = deviceName
        // Tag of the default locale in BCP 47 form, such as en-US.
        val lang = Locale.getDefault().toLanguageTag()
        return service.clients[serviceName].addDevice(RegisterDeviceRequestDto(
            deviceId,
            name,
            deviceModel,
            lang,
            notifyEnabled,
        ))
    }
}

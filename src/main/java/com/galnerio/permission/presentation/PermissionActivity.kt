package com.galnerio.permission.presentation

import android.Manifest
import android.os.Build
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.galnerio.permission.api.model.PermissionModel
import com.galnerio.permission.api.model.PermissionType

/**
 * Asks the courier for the permission of the model it is started with ("permission_model_key", as
 * PermissionLauncher and the web pages put it) and closes with the answer: RESULT_OK when it was
 * granted, else RESULT_CANCELED. Its presenter and screens are not in the build yet.
 */
class PermissionActivity : AppCompatActivity() {

    private val request = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        setResult(if (granted) RESULT_OK else RESULT_CANCELED)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val model = intent.getParcelableExtra<PermissionModel>(PERMISSION_MODEL_KEY)
        if (model == null) {
            finish()
            return
        }
        // A recreated screen already has its request on the way; it is not asked twice.
        if (savedInstanceState == null) {
            val permission = permissionOf(model.permissionType)
            if (permission == null) {
                // Nothing to ask on this Android version: the permission is held already.
                setResult(RESULT_OK)
                finish()
                return
            }
            request.launch(permission)
        }
    }

    private fun permissionOf(type: PermissionType): String? = when (type) {
        PermissionType.CAMERA -> Manifest.permission.CAMERA
        PermissionType.LOCATION -> Manifest.permission.ACCESS_FINE_LOCATION
        PermissionType.NOTIFICATION ->
            if (Build.VERSION.SDK_INT >= 33) Manifest.permission.POST_NOTIFICATIONS else null
        PermissionType.ACTIVITY_RECOGNITION ->
            if (Build.VERSION.SDK_INT >= 29) Manifest.permission.ACTIVITY_RECOGNITION else null
    }

    private companion object {
        const val PERMISSION_MODEL_KEY = "permission_model_key"
    }
}

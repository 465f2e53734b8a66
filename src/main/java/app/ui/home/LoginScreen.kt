/*
 * Builds the sign-in UI in Compose. LoginScreen adapts LoginForm into the slot that
 * LoginScreenContent lays out, and draws that layout over the app background inside
 * BoxWithConstraints. LoginForm keeps the three field texts, an error message and a loading flag
 * in remembered state. Its button clears the error, sets loading and launches SignInTask in the
 * form's coroutine scope. The task is handed those states together with the callback.
 */
package app.ui.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch

/** A color of the app's palette (ChannelColors holds them packed). */
private fun tone(packed: Long) = Color(packed.toULong())

/**
 * The sign-in screen: LoginScreenContent's layout (the intro beside the form on screens of at
 * least 900 by 500, one scrolling column otherwise) with [LoginForm] as its form.
 * ComposableDispatch kind 1 calls it again with its callback.
 */
@Composable
fun LoginScreen(onSignedIn: () -> Any?) {
    // signedIn always reads the newest onSignedIn, so the form calls the latest callback even
    // though the layout below is kept until form changes.
    val signedIn by rememberUpdatedState(onSignedIn)
    val form: @Composable (Modifier) -> Unit = { modifier -> LoginForm(modifier) { signedIn() } }
    // LoginScreenContent places the form by calling it with the modifier of its slot.
    val layout = remember(form) {
        // The adapter ignores its third argument, unwraps the real composer and passes 0 as the
        // form's changed flags.
        LoginScreenContent(P.a_2(-1340271552, { modifier: Any?, composer: Any?, _: Any? ->
            (form as androidx.compose.runtime.internal.ComposableLambda).invoke(modifier as Modifier, (composer as H.p_2).real, 0)
        }, true))
    }
    val density = LocalDensity.current
    BoxWithConstraints(Modifier.fillMaxSize().background(tone(ChannelColors.background))) {
        // The layout receives this BoxWithConstraints receiver wrapped together with the current
        // density, and 0 as its changed flags.
        layout.f(v.r_2(this, density), H.p_2.wrap(currentComposer), 0)
    }
}

/**
 * Server, username and password fields and the sign-in button. Signing in runs [SignInTask],
 * which calls [onSignedIn] on success and otherwise shows the error's message under the fields.
 */
@Composable
fun LoginForm(modifier: Modifier, onSignedIn: () -> Unit) {
    // The five states start as three empty strings, a null error and false, and they last across
    // recompositions of the form. error and loading are handed to SignInTask by reference, so the
    // task's writes show up here.
    @Suppress("UNCHECKED_CAST")
    val server = remember { H.c0_2.of(mutableStateOf("")) as H.c0_2<String> }
    @Suppress("UNCHECKED_CAST")
    val username = remember { H.c0_2.of(mutableStateOf("")) as H.c0_2<String> }
    @Suppress("UNCHECKED_CAST")
    val password = remember { H.c0_2.of(mutableStateOf("")) as H.c0_2<String> }
    @Suppress("UNCHECKED_CAST")
    val error = remember { H.c0_2.of(mutableStateOf<String?>(null)) as H.c0_2<String?> }
    @Suppress("UNCHECKED_CAST")
    val loading = remember { H.c0_2.of(mutableStateOf(false)) as H.c0_2<Boolean> }
    // The scope belongs to this composition, so a sign-in still running is cancelled if the form
    // leaves the screen.
    val scope = rememberCoroutineScope()
    // One colour set is shared by all three fields, so they look alike whether focused or not.
    val fieldColors = OutlinedTextFieldDefaults.colors(
        focusedTextColor = tone(ChannelColors.onBackground),
        unfocusedTextColor = tone(ChannelColors.onBackground),
        focusedBorderColor = tone(ChannelColors.primary),
        unfocusedBorderColor = tone(ChannelColors.outline),
        focusedLabelColor = tone(ChannelColors.primary),
        unfocusedLabelColor = tone(ChannelColors.onSurfaceVariant),
        cursorColor = tone(ChannelColors.primary),
        focusedContainerColor = tone(ChannelColors.surface),
        unfocusedContainerColor = tone(ChannelColors.surface),
    )
    Column(
        modifier.background(tone(ChannelColors.surface)).padding(28.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        // Values are stored exactly as typed; nothing here trims or checks them before SignInTask
        // receives them.
        OutlinedTextField(
            value = server.value,
            onValueChange = { server.value = it },
            label = { Text("Server address") },
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri),
            colors = fieldColors,
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = username.value,
            onValueChange = { username.value = it },
            label = { Text("Username") },
            singleLine = true,
            colors = fieldColors,
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = password.value,
            onValueChange = { password.value = it },
            label = { Text("Password") },
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
            colors = fieldColors,
            modifier = Modifier.fillMaxWidth(),
        )
        // The error line appears only while error holds a message, and each button press clears
        // it.
        error.value?.let { message ->
            Text(message, color = tone(ChannelColors.danger), fontSize = 15.sp)
        }
        // The error is cleared and loading set before the launch, so the button is already
        // disabled when the task starts. Because enabled is !loading, a second press cannot start
        // another task while one runs.
        Button(
            onClick = {
                // SignInTask clears loading when it ends, after the callback or the error.
                error.value = null
                loading.value = true
                scope.launch(block = SignInTask(username, password, server, onSignedIn, error, loading))
            },
            enabled = !loading.value,
            colors = ButtonDefaults.buttonColors(
                containerColor = tone(ChannelColors.primary),
                contentColor = tone(ChannelColors.background),
            ),
            modifier = Modifier.fillMaxWidth(),
        ) {
            // The label follows loading, so it changes back once SignInTask resets the flag.
            Text(if (loading.value) "Signing in\u2026" else "Sign in")
        }
    }
}

package com.syrevel.app

import B1.n_2

import G3.m_2

import I2.f_2
import I2.k_2

import V2.i_2

import android.app.Application
import coil.transition.Transition

import app.data.StoreMigrator as Account
import app.data.Account as AccountInfo
import app.data.Credentials
import app.data.LibraryCache as Library
import app.data.XtreamClient as ServerClient
import app.data.SessionStore as Session

import app.error.ServerException
import app.update.UpdateInfo

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

import startup.StartupCheck
import startup.StartupResult

/**
 * App-wide state: the sign-in session, the loaded library, and image loading.
 */
class CompassApp : Application(), f_2 {

    companion object {
        /**
         * Set in onCreate; reading it before then throws, as it is lateinit.
         */
        lateinit var instance: CompassApp
    }

    override fun b(): k_2 {
        val builder = n_2(this)
        builder.e = m_2(ServerClient.httpClient)
        // The masks pick which passed arguments replace the current defaults.
        val defaults = S2.c_2.a(builder.b as S2.c_2, Transition.Factory.NONE, false, 32751)
        builder.b = defaults
        builder.b = S2.c_2.a(defaults, null, true, 32511)
        builder.c = lazy(ImageCacheProvider(this, 0))
        builder.d = lazy(ImageCacheProvider(this, 1))
        val options = builder.f as i_2
        builder.f = i_2(options.a, options.b, false, options.d, options.e)
        return builder.d()
    }

    /** Keeps the signed-in credentials across launches. */
    lateinit var session: Session

    var account: Account? = null
    var startupResult: StartupResult? = null
    var library: Library? = null

    /** Account details from the last successful sign-in or [refreshAccountInfo]. */
    var accountInfo: AccountInfo? = null

    var startupChecked = false

    override fun onCreate() {
        super.onCreate()
        instance = this

        session = Session(this)

        // Restore the last sign-in so a relaunch doesn't start over.
        val credentials = session.decrypt("server")?.let { server ->
            session.decrypt("username")?.let { username ->
                session.decrypt("password")?.let { password -> Credentials(server, username, password) }
            }
        }
        // Restores only when server, username and password are all stored; otherwise nobody is
        // signed in and library stays null.
        if (credentials != null) {
            library = createLibrary(ServerClient(credentials), credentials)
            this.account = Account(this, credentials)
        }
    }

    /** Runs [StartupCheck] once, off the main thread, and keeps its result. */
    suspend fun checkStartup(): StartupResult? {
        if (!startupChecked) {
            // Set before the check runs, so a later call won't start it again; if run throws,
            // later calls return null.
            startupChecked = true
            val check = StartupCheck()
            startupResult = withContext(Dispatchers.IO) { check.run() }
        }
        return startupResult
    }

    suspend fun signIn(credentials: Credentials): AccountInfo {
        val client = ServerClient(credentials)
        // Gives up after 30 seconds, so sign-in ends in an answer or an error.
        val result = withTimeoutOrNull(30000L) {
            client.fetchAccountInfo()
        } ?: throw ServerException(
            "The server didn't answer in 30 seconds. " +
                "Check the server address and your internet connection.",
            0
        )
        // Reached only after the server answered; a timeout or failed fetch throws before
        // credentials or state change.
        val library = createLibrary(client, credentials)
        // Prepared before it replaces the current library and the credentials are saved, so if
        // prepare throws the previous library, account and saved credentials stay.
        library.prepare()
        session.saveCredentials(credentials)
        this.library = library
        this.account = Account(this, credentials)
        accountInfo = result
        return result
    }

    /** The update info when it names a newer version than this build's; null otherwise or on failure. */
    suspend fun loadConfig(): UpdateInfo? = runCatching { checkStartup() }.getOrNull()?.update

    fun requireAccount(): Account =
        account ?: throw IllegalStateException("No account is signed in")

    /**
     * Asks the signed-in server for fresh account details; null when nobody is signed in
     * or the request fails.
     */
    suspend fun refreshAccountInfo(): AccountInfo? {
        val client = library?.client ?: return null
        // Failures become null and leave accountInfo as it was.
        val result = runCatching { client.fetchAccountInfo() }.getOrNull()
        if (result != null) {
            accountInfo = result
        }
        return result
    }

    /**
     * All libraries share one cache directory, told apart by "server|username" per account.
     */
    fun createLibrary(client: ServerClient, credentials: Credentials) =
        Library(client, File(cacheDir, "library"), "${credentials.server}|${credentials.username}")
}

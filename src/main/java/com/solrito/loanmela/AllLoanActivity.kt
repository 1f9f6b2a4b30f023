/*
 * Shows a screen with a vertical, randomly ordered list built from hard-coded entries, plus a
 * banner ad and a native ad from the AppLovin MAX SDK. onCreate inflates the view binding first,
 * because both the banner load and createNativeAd read views from it. It then builds thirty
 * AppsModel entries from literal strings, shuffles them and hands them to AppsAdapter.
 * createNativeAd stores its loader in nativeAdLoader, and its listener keeps the latest loaded ad
 * in nativeAd while swapping that ad's view into the container. onDestroy reads both fields to
 * release the ads, so it depends on onCreate having reached createNativeAd.
 */
package com.solrito.loanmela

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.solrito.loanmela.Adapter.AppsAdapter
import com.solrito.loanmela.Adapter.AppsModel
import com.solrito.loanmela.databinding.ActivityAllLoanBinding
import java.util.Collections

/**
 * Every field belongs to one instance of this screen, so a recreation such as a rotation runs
 * onCreate again: the list is rebuilt and reshuffled, and a new native ad request goes out.
 */
class AllLoanActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before anything else reads it; any access before that throws
     * UninitializedPropertyAccessException, which is why it must be set before createNativeAd
     * runs.
     */
    lateinit var binding: ActivityAllLoanBinding
    /**
     * Holds the native ad whose view is currently in the container, or null until the first
     * successful load. The listener replaces it and onDestroy releases it.
     */
    private var nativeAd: MaxAd? = null
    /**
     * Only assigned inside createNativeAd, so onDestroy's calls on it rely on onCreate having run
     * that method first.
     */
    private lateinit var nativeAdLoader: MaxNativeAdLoader

    /**
     * Called once from onCreate after the binding exists. It grabs nativeAdLayout right away, and
     * the listener keeps using that same container reference for every later load result.
     */
    fun createNativeAd() {
        val nativeAdContainer = binding.nativeAdLayout

        // Create the native ad loader

        nativeAdLoader = MaxNativeAdLoader(resources.getString(R.string.Applovin_native), this)
        // The listener is registered before loadAd, so it is already in place when the
        // asynchronous result arrives.
        nativeAdLoader.setNativeAdListener(object : MaxNativeAdListener() {
            // Runs when a load succeeds and makes the new ad the only one on screen and the only
            // one tracked in nativeAd.
            override fun onNativeAdLoaded(nativeAdView: MaxNativeAdView?, ad: MaxAd) {
                // Clean up any pre-existing native ad.
                if (nativeAd != null) {
                    // With the single loadAd call in this class, the first success finds nativeAd
                    // null and skips this step. If ad A is showing and ad B later loads on the
                    // same loader, A is destroyed here before nativeAd becomes B, so A is not left
                    // unreleased once its reference is overwritten.
                    nativeAdLoader.destroy(nativeAd)
                }
                // Save ad for cleanup.
                nativeAd = ad
                // Add ad view to view.
                nativeAdContainer.removeAllViews()
                // Because removeAllViews runs just before this, the container holds at most one ad
                // view at a time.
                nativeAdContainer.addView(nativeAdView)
            }

            // An empty body means a failed load leaves the container unchanged and is not retried.
            // On a first failure the container stays empty.
            override fun onNativeAdLoadFailed(adUnitId: String, error: MaxError) {}
            // Clicks need no handling in this class, so the override does nothing.
            override fun onNativeAdClicked(ad: MaxAd) {}
        })
        // Returns without waiting; the outcome arrives later through one of the listener callbacks
        // above.
        nativeAdLoader.loadAd()
    }


    /**
     * The order of steps matters here: binding and setContentView come first because the banner,
     * the native ad container and the RecyclerView are all reached through the binding.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAllLoanBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The banner view comes from the inflated layout, and onDestroy releases it through the
        // same binding.
        binding.maxAdView.loadAd()
        // Starts the native ad request before the list is built. Its result arrives later, so list
        // setup does not wait on it.
        createNativeAd()

        // Filled entirely from literal strings here. Nothing is read from storage or the network,
        // so the same thirty entries appear on every launch, only in a different order.
        val list = ArrayList<AppsModel>()


        // Each AppsModel takes seven Strings by position. Because they all share one type,
        // swapping two arguments still compiles and would only show up as wrong text in a row.
        list.add(
            AppsModel(
                "Avail Finance",
                "1.25% - 3% Per Month",
                "80,000",
                "Age Above 21",
                "Aadhaar Card , Pan Card and Bank Statement",
                "https://play.google.com/store/apps/details?id=com.avail.easyloans.android",
                "https://play-lh.googleusercontent.com/dVTPdBtzPGesDChuWad6dDsyvEyjfTdRmWAkP1uMkVFoc_1L14ZeSNdf9YXf8IClaw=s180-rw"
            )
        )

        // Amount and age values are free text: some entries use grouped digits, others words or
        // ranges. Nothing in this class parses or compares them, so they are passed through
        // exactly as written.
        list.add(
            AppsModel(
                "Phoket",
                "0% - 30% P.A",
                "1,00,000",
                "20",
                "Aadhaar Card & PAN Card Photo required",
                "https://play.google.com/store/apps/details?id=com.phocket",
                "https://play-lh.googleusercontent.com/BJbU5_BzPohSbTBpYkjV4UQfMQvujPALfOE7f2AgC2nK0SrqPM-pCF0bXIIxJJNKoT4=s180-rw"
            )
        )

        // As with every entry, add appends to the end, but the order written here does not survive
        // the shuffle below.
        list.add(
            AppsModel(
                "BharatPe Loan",
                "9% - 11% Year",
                "7,00,000",
                "18+",
                "Aadhaar Card & PAN Card Photo required, 1 Signed ESC auto debit",
                "https://play.google.com/store/apps/details?id=com.bharatpe.app",
                "https://play-lh.googleusercontent.com/CSAhif0Wi2hes8lRj5w2rZsIFtmFsZYIMDMRZS98Jaf8iGQ9lZghLTvzXhffheyflL2Z=s180-rw"
            )
        )

        list.add(
            AppsModel(
                "Truecaller Loan",
                "1.35% Monthly",
                "5,00,000",
                "22",
                "Aadhaar Card , PAN Card Photo required & Bank Statement ",
                "https://play.google.com/store/apps/details?id=com.truecaller",
                "https://play-lh.googleusercontent.com/1nOzeZQDXCVrjLlENKiC7queuW_mw7X2jWrWcGlKh8tQHOVreetauEReoJMuwVAiBz8=s180-rw"
            )
        )

        list.add(
            AppsModel(
                "LoanFront",
                "10% - 33%",
                "2,00,000",
                "21+",
                "Aadhaar Card & PAN Card Photo required selfie indian citizen",
                "https://play.google.com/store/apps/details?id=in.loanfront.android&hl=en",
                "https://play-lh.googleusercontent.com/-BxB9dwCLbhl-4KgGiW3QuzHMfnB6kyfeWOKvuj1-ERSI6Gu5yMtaFMeLjMKUfbKz-A=s180-rw"
            )
        )

        list.add(
            AppsModel(
                "True Balance",
                "2.5% - 30%",
                "50,000",
                "18+",
                "Aadhaar Card & PAN Card Photo required selfie indian citizen complete KYC",
                "https://play.google.com/store/apps/details?id=com.balancehero.truebalance&hl=en",
                "https://play-lh.googleusercontent.com/b6L5miG2V17ocU2doypJX23tzUMllWZwAEO4vBlhleHIVTDZ_rEnQLupj1YIdSXV-jIk=s180-rw"
            )
        )

        list.add(
            AppsModel(
                "NIRA",
                "2% - 28%",
                "1,00,000",
                "21+",
                "Aadhaar Card & PAN Card indian citizen",
                "https://play.google.com/store/apps/details?id=com.nirafinance.customer&hl=en",
                "https://play-lh.googleusercontent.com/GaWAdbpzB8RicX8xKRPiiteujYnh4x9947eT5sm-NzZWOA94n9A4ePThmDyoGht3Cw=s180-rw"
            )
        )

        list.add(
            AppsModel(
                "Smart Coin",
                "1% - 3%",
                "25,000",
                "21+",
                "Aadhaar Card & PAN Card Photo required",
                "https://play.google.com/store/apps/details?id=in.rebase.app",
                "https://play-lh.googleusercontent.com/51UygOfPlFUpzNZvmvvXdM3yh7UuTmpMo7c_XN5fT39HHcVexy_TT8augAt62ysPCh2c=s180-rw"
            )
        )

        list.add(
            AppsModel(
                "RapidRupee",
                "12% P.A",
                "60,000",
                "22",
                "Aadhaar Card , PAN Card Photo required & Selfie",
                "https://play.google.com/store/apps/details?id=co.afg.rupie",
                "https://play-lh.googleusercontent.com/XWTZSqAAM-EliwIdjAC4cpHR8F1HpqKyiMqsYzfLB2PQHycdfQ3B80XXE0tgJ0kyn-w=s180-rw"
            )
        )

        list.add(
            AppsModel(
                "Navi",
                "20% -30%",
                "5,00,000",
                "18+",
                "Aadhaar Card , PAN Card Photo required Indian Citizen",
                "https://play.google.com/store/apps/details?id=com.naviapp",
                "https://play-lh.googleusercontent.com/j_7V7DPWeH8n86vYxO52cqpOF4SF_xyw6ROtYQQrclBBkE3WbwiV1dp0ExkkiMpvmwug=s180-rw"
            )
        )

        list.add(
            AppsModel(
                "KreditBee",
                "0% -29.95%",
                "2,00,000",
                "18+",
                "Aadhaar Card , PAN Card Photo required Indian Citizen",
                "https://play.google.com/store/apps/details?id=com.kreditbee.android",
                "https://play-lh.googleusercontent.com/lbbi0cOqUlqZUtdNRyyxdVZlOlj1Ss5vOtNccD6ZCIySkSrHIJwcj-NpBLdbQURgT6uo=s180-rw"
            )
        )

        list.add(
            AppsModel(
                "Bajaj Finserv",
                "2% -13%",
                "10,00,000",
                "18+",
                "Aadhaar Card , PAN Card Photo required Indian Citizen 3 moth bank statment",
                "https://play.google.com/store/apps/details?id=org.altruist.BajajExperia&hl=en",
                "https://play-lh.googleusercontent.com/H2vQy8d9vopBxm3c8JqmIUPgySOItigYB7U9Jiv65ll8PZipal4HefpKmJ9RYPWSFck=s180-rw"
            )
        )

        list.add(
            AppsModel(
                "Money view Loans",
                "1.33% - 29%",
                "5,00,000",
                "18+",
                "Aadhaar Card , PAN Card Photo required Indian Citizen 3 Months Salaray Slip",
                "https://play.google.com/store/apps/details?id=com.whizdm.moneyview.loans&hl=en",
                "https://play-lh.googleusercontent.com/jrcSk0SplRIuJm4PgnbGzaYq3Uu0OW-SPqzbIY3RHBz0Lp4DuIcwa-QVq5u4Swkmjwtj=s180-rw"
            )
        )

        list.add(
            AppsModel(
                "CashBean",
                "2% -33%",
                "1,00,000",
                "18+",
                "Aadhaar Card , PAN Card Photo required Indian Citizen",
                "https://play.google.com/store/apps/details?id=com.loan.cash.credit.easy.dhan.quick.udhaar.lend.game.jaldi.paisa.borrow.rupee.play.kredit&hl=en",
                "https://play-lh.googleusercontent.com/Zjw0FYE0pyHfBGDFXztcwg-Q3etnCIxzvfDjT4sXKTp5pw69eZ14VQKflWogSi-4Ytk=s180-rw"
            )
        )

        // This amount is written as a number followed by a word rather than grouped digits. Since
        // the value is only a String, that difference reaches the adapter unchanged.
        list.add(
            AppsModel(
                "HDFC Bank",
                "10%",
                "25 Lakh",
                "21",
                "Aadhaar Card & PAN Card Photo required",
                "https://play.google.com/store/apps/details?id=com.indigo.hdfcloans",
                "https://play-lh.googleusercontent.com/Hw3AarAo9vhGOsv-MrskN6BVc0FdIQWMCJTadhQEfsxNYU-5Wnx8eocHpRpbmyuSyTbi=s200-rw"
            )
        )

        list.add(
            AppsModel(
                "IDFC First Bank",
                "9%",
                "40 Lakh",
                "18",
                "Aadhaar Card & PAN Card Photo required",
                "https://play.google.com/store/apps/details?id=com.capitalfirst",
                "https://play-lh.googleusercontent.com/FBnjm8SAqad9AF6X-9BcKqQun3tSNvjwvx9MW7oMJ77Ulh_B9p14mYATkaxcUfg7vw=s200-rw"
            )
        )

        // The same name appears again in a later entry with a different rate and amount. Each add
        // makes its own row, so both show up in the list.
        list.add(
            AppsModel(
                "IIFL My Money",
                "22%",
                "100000",
                "18",
                "Aadhaar Card & PAN Card Photo required",
                "https://play.google.com/store/apps/details?id=com.iiflfinance.mymoney",
                "https://play-lh.googleusercontent.com/WAmPL2wzPmLdly_elsnASH-HPejqzNofQ85RKvf7auQJQJT1bYLV2lECzcZcl0w5SBqf=s200-rw"
            )
        )

        list.add(
            AppsModel(
                "HDB",
                "11%",
                "10 Lakh",
                "21",
                "Aadhaar Card & PAN Card Photo required",
                "https://play.google.com/store/apps/details?id=com.nucleus.finnone.mobile.mserve.hdb.eng",
                "https://play-lh.googleusercontent.com/Fptm5eU4CuTIuagKqM7k0HcNFysRk6v_e7upBXwyqKRZWLL49jkjCgYiqQRcM4eHooRv=s200-rw"
            )
        )

        list.add(
            AppsModel(
                "SBI Loan",
                "8%",
                "15 Lakh",
                "21",
                "Aadhaar Card & PAN Card Photo required",
                "https://play.google.com/store/apps/details?id=com.sbi.apps.sbi_loans",
                "https://play-lh.googleusercontent.com/eWINlMpXUKskd_mhXiomCn68xZNphpdhreXZn1P2xXh6HALeWRgJyq5_Y2LiUoG9u-g=s200-rw"
            )
        )

        // Age is given here as a range string such as a lower and an upper bound joined by a dash,
        // kept as plain text like the other age values.
        list.add(
            AppsModel(
                "Bank of Baroda",
                "10.50% - 12.50%",
                "10,00,000",
                "21-60",
                "Aadhaar Card & PAN Card Photo required last 6 Months Bank Statement",
                "https://play.google.com/store/apps/details?id=com.bankofbaroda.mconnect&hl=en",
                "https://play-lh.googleusercontent.com/3ScJxbSh5bMoRBYpDsO3owo560afpBxwDtXkQ0jPuQsRaac1Ubtq69oRwTUwXX0xzwA=s180-rw"
            )
        )

        list.add(
            AppsModel(
                "Kotak Mahindra Bank",
                "10.75%",
                "20,00,000",
                "21-58",
                "Aadhaar Card & PAN Card Photo required last 6 Months Bank Statment last 3 months income Details",
                "https://play.google.com/store/apps/details?id=com.msf.kbank.mobile&hl=en",
                "https://play-lh.googleusercontent.com/CXix7vKeM8v-Z185gWziFxJ31nxn-VbI8ZhwOZvgTVpQNdOHznPof6h5wpXmMIA4Hw4u=s180-rw"
            )
        )

        list.add(
            AppsModel(
                "Punjab National Bank",
                "11.00%",
                "10,00,000",
                "21-58",
                "Aadhaar Card & PAN Card Photo required last 6 Months Bank Statement Office Proof 2-3 Passport size photograph",
                "https://play.google.com/store/apps/details?id=com.Version1&hl=en",
                "https://play-lh.googleusercontent.com/MEwq5qTUC69E9Y5_PmEPm0I54UPnIY6p-GhOvmLRYaWjj2QWEGwC_KxtoxU-cp4X0M8=s180-rw"
            )
        )

        // Shares its name and store link with an earlier entry but carries different figures. The
        // list does not key or merge entries, so both are kept.
        list.add(
            AppsModel(
                "IIFL My Money",
                "22.00%",
                "10,00,000",
                "18+",
                "Aadhaar Card & PAN Card  income proof indian citizen ",
                "https://play.google.com/store/apps/details?id=com.iiflfinance.mymoney&hl=en",
                "https://play-lh.googleusercontent.com/WAmPL2wzPmLdly_elsnASH-HPejqzNofQ85RKvf7auQJQJT1bYLV2lECzcZcl0w5SBqf=s180-rw"
            )
        )

        list.add(
            AppsModel(
                "Axis Bank",
                "12% - 21%",
                "15,00,000",
                "21+",
                "Salaried employees salaried doctor Employees of private limited companies  minimun income 15000 per month",
                "https://play.google.com/store/apps/details?id=com.axis.mobile&hl=en",
                "https://play-lh.googleusercontent.com/nNyS8pk_qjq2BNwGO6ESd8B52HRiMWDvDabNKyUu28uwmVUgxcBWOGkEraUNEQmZHPA=s180-rw"
            )
        )

        list.add(
            AppsModel(
                "Chqbook Business loan",
                "15.5%",
                "50 Lakh",
                "21",
                "Aadhaar Card & PAN Card Photo required",
                "https://play.google.com/store/apps/details?id=com.chqbook.customers",
                "https://play-lh.googleusercontent.com/GEh6mad5OAx3gK8nbCgwhoca_9Grg5OUcsqUxfH3cDLCcv4wzO_Yph5F-0W1CEGcsA=s200-rw"
            )
        )

        list.add(
            AppsModel(
                "Lendingkart",
                "13%",
                "1 Crore",
                "23",
                "Aadhaar Card & PAN Card Photo required",
                "https://play.google.com/store/apps/details?id=com.LendingKart",
                "https://play-lh.googleusercontent.com/d5EATgHxeGAHGYFKzGvQWAiXY8zlNf-Cjo7ppyRXL9IsLcuGrEHkgI-wDO52x8-dx24=s200-rw"
            )
        )

        // The amount is a phrase covering a span rather than a single figure. This works only
        // because the field is an unparsed String.
        list.add(
            AppsModel(
                "Indifi",
                "1.5%",
                "50 Lakh to 1 Crore",
                "21",
                "Aadhaar Card & PAN Card Photo required",
                "https://play.google.com/store/apps/details?id=com.riviera.indifi.app",
                "https://play-lh.googleusercontent.com/cLUhQ3lmR0T8BSIgkI0WAhszBWmkcnmrdBd6CeMqW4T-7Zw-yW9s07CakvygAKYdi9Zm=s200-rw"
            )
        )

        list.add(
            AppsModel(
                "Zip Loan",
                "12%",
                "7 Lakh",
                "21",
                "Aadhaar Card & PAN Card Photo required",
                "https://play.google.com/store/apps/details?id=com.ziploan.borrower",
                "https://play-lh.googleusercontent.com/rg0FGfl_GLu-yeJj33Q4wq6s_qc9M16sefDCgeAkKN9FxP7pZhbqE8lXSICR6RV9tHSY=s200-rw"
            )
        )

        // Repeats an earlier entry value for value. Nothing deduplicates the list, so the adapter
        // receives both copies and the shuffle may place them anywhere.
        list.add(
            AppsModel(
                "Money view Loans",
                "1.33% - 29%",
                "5,00,000",
                "18+",
                "Aadhaar Card , PAN Card Photo required Indian Citizen 3 Months Salaray Slip",
                "https://play.google.com/store/apps/details?id=com.whizdm.moneyview.loans&hl=en",
                "https://play-lh.googleusercontent.com/jrcSk0SplRIuJm4PgnbGzaYq3Uu0OW-SPqzbIY3RHBz0Lp4DuIcwa-QVq5u4Swkmjwtj=s180-rw"
            )
        )

        // The thirtieth and last entry; the adapter therefore receives a list of size thirty.
        list.add(
            AppsModel(
                "MoneyTap",
                "1.25%-18%",
                "5,00,000",
                "23+",
                "Original Passport Photo / selfie self-employees and professional skills like doctor, lawyers, sjop owners,business owner etc...",
                "https://play.google.com/store/apps/details?id=com.mycash.moneytap.app&hl=en",
                "https://play-lh.googleusercontent.com/9sJqdJKiIpyWyIJqNKTRFYH7GQGaMFFWS98B_eSkDv-Fg7ezNLVccKQWUFRrhOsamo0=s180-rw"
            )
        )


        // Reorders the list in place with the default random source, so each onCreate can show a
        // different order. With thirty entries there are thirty-factorial possible orders.
        Collections.shuffle(list)

        // Configures the RecyclerView only after the list is complete and shuffled, so the adapter
        // never sees it half-built.
        binding.rcvApps.apply {
            // The no-direction constructor gives a vertical list, one entry per row from top to
            // bottom.
            layoutManager = LinearLayoutManager(this@AllLoanActivity)
            // The activity is passed as the context along with the shuffled list. The entry count
            // shown is the size of that list.
            adapter = AppsAdapter(this@AllLoanActivity, list)
        }


    }

    /**
     * Runs once when the screen is torn down. It assumes onCreate completed far enough to set both
     * binding and nativeAdLoader; otherwise the lateinit reads here would throw.
     */
    override fun onDestroy() {
        // Frees this screen's ads, so that none of them keeps the finished activity.
        binding.maxAdView.destroy()
        // nativeAd stays null if no load ever succeeded, and in that case there is no ad to
        // release.
        if (nativeAd != null) {
            // The ad is released through its loader before the loader itself is destroyed on the
            // next line.
            nativeAdLoader.destroy(nativeAd)
        }
        // Destroys the loader last among the ad objects. This ends its use along with the listener
        // that holds the container from this screen.
        nativeAdLoader.destroy()
        // super.onDestroy is called after all the ad cleanup, so the activity's own teardown
        // happens only once the ads are released.
        super.onDestroy()
    }

}
